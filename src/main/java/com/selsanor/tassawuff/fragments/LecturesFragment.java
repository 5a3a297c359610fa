/*
 * Shows a fixed lecture catalogue in a vertical RecyclerView and opens the audio player for a
 * chosen lecture. onAttach keeps the host as a DashboardActivity. onCreateView inflates the layout
 * and sets up the list, then fills the process-wide LectureRepository.instance once, by passing
 * every title and URL pair to TextHelper.addPair. It then wraps the repository's lectures in a
 * LecturesAdapter, which gets this fragment as its LecturesHost. openPlayer puts a title and a URL
 * into an Intent for PlayAudioActivity and uses the stored DashboardActivity for the transition,
 * so it works only after onAttach has run. Because the repository is held in a static field, it
 * outlives this fragment, and later views reuse it instead of loading the catalogue again.
 */
package com.selsanor.tassawuff.fragments;

import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.PlayAudioActivity;

import app.lectures.builder.TextHelper;
import app.adapters.LecturesAdapter;
import app.home.callback.LecturesHost;
import app.lectures.data.LectureRepository;
import app.model.Lecture;

import java.util.List;

/**
 * The fragment holds no catalogue data itself: entries live in the static LectureRepository.
 * Creating the fragment or its view again therefore never reloads the catalogue while that static
 * field stays set.
 */
public class LecturesFragment extends Fragment implements LecturesHost {

    /**
     * Replaced by a new adapter on every onCreateView and attached to rvLectures. It is null until
     * the first view has been built.
     */
    public LecturesAdapter lectureAdapter;
    /**
     * Set only in onAttach. openPlayer dereferences it for the transition animation, so calling
     * openPlayer before the fragment is attached ends in a NullPointerException.
     */
    public DashboardActivity dashboard;
    /**
     * Used from the layout-manager step onward in onCreateView. It must already refer to the
     * RecyclerView in fragment_lectures by then, or the first call on it fails.
     */
    public RecyclerView rvLectures;

    /**
     * The cast means this fragment can only be hosted by a DashboardActivity. Any other host fails
     * with a ClassCastException here, before any view is created.
     */
    @Override
    public void onAttach(Context context) {
        // The platform Fragment checks that super.onAttach ran and throws if it did not, so this
        // call must stay.
        super.onAttach(context);
        dashboard = (DashboardActivity) context;
    }

    /**
     * Does nothing beyond the default. All setup, including the guarded catalogue load, lives in
     * onCreateView and so runs again each time the view is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here. The view is inflated and bound, the list is configured, the shared
     * catalogue is ensured, and only then is an adapter built over it. The returned view becomes
     * the fragment's root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lectures, container, false);

        // The inflate call above passes attachToRoot false, so the container only supplies layout
        // params and the fragment machinery adds the view later. Binding then uses that inflated
        // view as the root for look-ups.
        ButterKnife.bind(this, view);

        // onCreateView only runs while the fragment is attached, so getActivity() gives a usable
        // context for the layout manager here.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // VERTICAL is also LinearLayoutManager's default orientation. Rows stack top to bottom and
        // the list scrolls up and down.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLectures.setLayoutManager(layoutManager);
        // This tells RecyclerView that adapter changes never change its own size, so it can skip
        // asking its parent for a relayout when items change. That fits here, because the
        // catalogue size is fixed once loaded.
        rvLectures.setHasFixedSize(true);

        // The animator applies only when the adapter later reports inserts, removals or changes.
        // The first full bind of the list is not animated.
        rvLectures.setItemAnimator(new DefaultItemAnimator());

        // The shared lecture list is created once and filled with the built-in catalogue
        if (LectureRepository.instance == null)
        {
            // The null test reads a static field, so the load runs once per process. The first
            // onCreateView creates the repository, and every later one, including after a
            // rotation, finds it set and goes straight to getLectures. If the process is killed
            // and restarted, the field starts as null again and the load runs anew. No lock is
            // taken, since onCreateView runs on the main thread.
            LectureRepository.instance = new LectureRepository();

            // A newly constructed repository is expected to start empty, so this branch adds the
            // catalogue. If the LectureRepository constructor ever supplied lectures of its own,
            // this whole block would be skipped and only those would show.
            if (LectureRepository.instance.lectures.size() == 0)
            {
                TextHelper.addPair("Allah Rabbul Izzat ki Nishaniyan \u0627\u064e\u0644\u0644\u06c1 \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0639\u0650\u0632\u0651\u064e\u062a \u06a9\u06cc \u0646\u0634\u0627\u0646\u06cc\u0627\u06ba",
                        "https://www.lecture-archive.example/audio/2019/2019_general/Allah_Rabbul_Izzat_ki_Nishaniyan.mp3",
                        LectureRepository.instance.lectures);

                // Numbered series here run from the highest part downwards, (9) before (8). To
                // keep that pattern, a new part goes above the current highest one rather than at
                // the end of the run.
                TextHelper.addPair("Dars-e-Hadees (9)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/29th_night.mp3",
                        LectureRepository.instance.lectures);

                // Two numbered series alternate in this run. The part number exists only inside
                // the title text, since nothing here stores it as a separate value.
                TextHelper.addPair("Gems From Surah Waqiah (7)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (8)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/28th_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Waqiah (6)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (7)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/27th_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Waqiah (5)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (6)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/26th_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (5)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/25th_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Waqiah (4)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (4)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/24th_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Waqiah (3)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (3)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/23rd_night.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Waqiah (2)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/surah_waqiah_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Hadees (2)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/22nd_night.mp3",
                        LectureRepository.instance.lectures);

                // The first part of this series has a file name that does not follow the numbered
                // pattern of the later parts. URLs are never built from the title, so each one has
                // to be written out exactly.
                TextHelper.addPair("Gems From Surah Waqiah (1)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/gems_from_surah_waqiah.mp3",
                        LectureRepository.instance.lectures);

                // This URL carries an encoded space, %20, where its neighbours use underscores.
                // Strings pass through unchanged, so any file name containing spaces must be
                // written already percent-encoded, as here.
                TextHelper.addPair("Dars-e-Hadees (1)",
                        "https://www.lecture-archive.example/audio/2019/2019_itikaf/20th%20night.mp3",
                        LectureRepository.instance.lectures);

                // A title that mixes Latin letters with Arabic-block characters is a single
                // bidirectional string. The view that draws it decides the visual order, not this
                // code.
                TextHelper.addPair("Toba \u062a\u0648\u0628\u06c1",
                        "https://www.lecture-archive.example/audio/2019/2019_general/Toba.mp3",
                        LectureRepository.instance.lectures);

                // Capitalisation in titles is kept exactly as written. Nothing in this method
                // normalises case, so the title shows as typed.
                TextHelper.addPair("KASRAT-E-ZIKR \u06a9\u062b\u0631\u062a \u0630\u06a9\u0631",
                        "https://www.lecture-archive.example/audio/2019/2019_general/kasrat%20e%20zikr.mp3",
                        LectureRepository.instance.lectures);

                // Both spaces in this file name are percent-encoded. Leaving one as a raw space
                // would put an unencoded space into the URL string handed on.
                TextHelper.addPair("Dars e mishkat \u062f\u0631\u0633 \u0645\u0634\u06a9\u0627\u062a \u0634\u0631\u06cc\u0641",
                        "https://www.lecture-archive.example/audio/2019/2019_general/Darse%20Miskat.mp3",
                        LectureRepository.instance.lectures);

                // The final escape is one code point from Unicode's Arabic Presentation Forms-A
                // block. If a device font lacks that glyph, that one character shows as a fallback
                // box while the rest of the title stays readable.
                TextHelper.addPair("Meraj un Nabi Sallallahu Alaihi Wasallam \u0645\u0639\u0631\u0627\u062c \u0627\u0644\u0646\u0628\u06cc\ufdfa",
                        "https://www.lecture-archive.example/audio/2019/2019_general/Miraj%20un%20Nabi%20S.A.W.W.mp3",
                        LectureRepository.instance.lectures);

                // A title can appear more than once in the catalogue with a different URL. The
                // URL, not the title, is what tells two such entries apart.
                TextHelper.addPair("Khatm e Bukhari",
                        "https://www.lecture-archive.example/audio/2019/2019_ijtima/khatm_e_bukhari_03_03_19.mp3",
                        LectureRepository.instance.lectures);

                // This title comes back further down with other URLs. Any code that looks up
                // entries by title would find several matches.
                TextHelper.addPair("Bayaan Sahabzada Habibullah",
                        "https://www.lecture-archive.example/audio/2019/2019_ijtima/shahabzada_habibullah_03_02_19.mp3",
                        LectureRepository.instance.lectures);

                // This title also recurs later with a different URL, so titles cannot serve as
                // keys.
                TextHelper.addPair("Bayaan Sahabzada Saifullah",
                        "https://www.lecture-archive.example/audio/2019/2019_ijtima/shahabzada_saifullah_03_01_19.mp3",
                        LectureRepository.instance.lectures);

                // Only the audio address separates entries with similar titles, such as this one
                // and the earlier penitence talk.
                TextHelper.addPair("Sachi Toba",
                        "https://www.lecture-archive.example/audio/2019/2019_ijtima/sachi_toba_03_02_19.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Yaad e Elahi",
                        "https://www.lecture-archive.example/audio/2019/2019_ijtima/yaad_e_ilahi_03_01_19.mp3",
                        LectureRepository.instance.lectures);

                // Combining marks in the escape sequence attach to the letter before them. The
                // visible length of the title is therefore shorter than its count of Java chars.
                TextHelper.addPair("Arkan e Islam \u0627\u0631\u06a9\u0627\u0646\u0650\u0650 \u0627\u0633\u0644\u0627\u0645",
                        "https://www.lecture-archive.example/audio/2018/2018_general/arkan_e_islam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aakhirat ki Currency \u0622\u062e\u0631\u062a \u06a9\u06cc \u06a9\u0631\u0646\u0633\u06cc",
                        "https://www.lecture-archive.example/audio/2018/2018_general/aakhirat_ki_currency.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akhlaq_e_Hamida \u0627\u062e\u0644\u0627\u0642 \u062d\u0645\u06cc\u062f\u06c1",
                        "https://www.lecture-archive.example/audio/2018/2018_general/akhlaq_e_hamida.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatm e Nabuwat \u062e\u062a\u0645 \u0646\u0628\u0648\u0651\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_general/khatm_e_nabuwat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Uswa e Hasna \u0627\u064f\u0633\u0648\u06c1 \u062d\u0633\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2018/2018_general/uswa_e_hasna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Quran Ki Azmat \u0642\u0631\u0622\u0646 \u06a9\u06cc \u0639\u0638\u0645\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_general/quran_ki_azmat.mp3",
                        LectureRepository.instance.lectures);

                // The trailing digits in this file name belong to the path and are sent exactly as
                // written. This code never parses them.
                TextHelper.addPair("Quran Ka Ejaz \u0642\u0631\u0622\u0646 \u06a9\u0627 \u0627\u0639\u062c\u0627\u0632",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/quran_ka_aijaz_20180613.mp3",
                        LectureRepository.instance.lectures);

                // Raw parentheses stay in this path. They are allowed as sub-delimiters in URL
                // paths, so they need no percent-encoding, and the string is passed as is.
                TextHelper.addPair("Gems From Surah Hujurat (8)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Gems_from_Surah_Hujurat(8).mp3",
                        LectureRepository.instance.lectures);

                // Titles and file names are spelled independently, so a title's wording gives no
                // way to derive its URL or the reverse.
                TextHelper.addPair("Akhlaq e Hasna \u0627\u062e\u0644\u0627\u0642 \u062d\u0633\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/akhlaq_e_hasana_by_hg_20180612.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Hujurat (7)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Gems_from_Surah_Hujurat(7).mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rizq ke Darwaze \u0631\u0632\u0642 \u06a9\u06d2 \u062f\u0631\u0648\u0627\u0632\u06d2",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Rizq_ke_Darwaze_20180611.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems From Surah Hujurat (6)",
                        "https://www.lecture-archive.example/audio//2018/2018_itikaf/Gems_from_Surah_Hujurat_(6).mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Quran ki Barakat \u0642\u0631\u0622\u0646 \u06a9\u06cc \u0628\u0631\u06a9\u0627\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Quran_ki_Barakat_20180610mp3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Hujurat (5)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/gems_from_surah_hujuraat_5_20180610.mp3",
                        LectureRepository.instance.lectures);

                // The Latin and script halves of each title share one string with a single space
                // between them. Splitting them later would mean searching for where the script
                // starts.
                TextHelper.addPair("Qanaat \u0642\u0646\u0627\u0639\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Qanaat_20180609.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Hujuraat (4)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/gems_from_surah_hujuraat_4_20180609.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Achhi Sohbat \u0627\u0686\u06be\u06cc \u0635\u062d\u0628\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/achhi_sohbat.mp3",
                        LectureRepository.instance.lectures);

                // Spellings of the same series name differ between entries, so grouping by exact
                // title text would split one series into several groups.
                TextHelper.addPair("Gems From Surah Hujraat (3)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/gems_from_surah_hujurat_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm Ki Talab \u0639\u0644\u0645 \u06a9\u06cc \u0637\u0644\u0628",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/ilm_ki_talab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Hujurat (2)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/gems_from_surah_hujurat_2.mp3",
                        LectureRepository.instance.lectures);

                // A long escape run still counts as one Java string literal. The compiler joins
                // the escapes with the surrounding text into a single title.
                TextHelper.addPair("Imam-e-Azam Abu Hanifa R.A \u0627\u0645\u0627\u0645 \u0627\u0639\u0638\u0645 \u0627\u0628\u0648 \u062d\u0646\u06cc\u0641\u06c1 \u0631\u062d\u0645\u06c1 \u0627\u0644\u0644\u06c1",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/Imam%20e%20Azam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Hujurat (1)",
                        "https://www.lecture-archive.example/audio/2018/2018_itikaf/gems_from_surah_hujurat_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatm e Bukhari \u062e\u062a\u0645 \u0628\u062e\u0627\u0631\u06cc",
                        "https://www.lecture-archive.example/audio/2018/2018_ijtima/180311_khatm_e_bukhari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Salik Majzub \u0633\u0627\u0644\u06a9 \u0645\u062c\u0630\u0648\u0628",
                        "https://www.lecture-archive.example/audio/2018/2018_ijtima/180310_salik_majzub.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Itaat e Shaykh \u0627\u0637\u0627\u0639\u062a \u0634\u06cc\u062e",
                        "https://www.lecture-archive.example/audio/2018/2018_ijtima/180309_itaat_e_shaykh.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zarya e Nijat \u0630\u0631\u06cc\u0639\u06c1 \u0646\u062c\u0627\u062a",
                        "https://www.lecture-archive.example/audio/2018/2018_ijtima/180309_zarya_e_nijat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq e Haqiqi \u0639\u0634\u0642 \u062d\u0642\u06cc\u0642\u06cc",
                        "https://www.lecture-archive.example/audio/2018/2018_ijtima/180309_ishq_e_haqiqi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Namaz Ke Asrar O Ramooz \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0627\u0633\u0631\u0627\u0631 \u0648 \u0631\u0645\u0648\u0632",
                        "https://www.lecture-archive.example/audio/2017/2017_general/namaz_ke_asrar_o_ramooz.mp3",
                        LectureRepository.instance.lectures);

                // This short title reappears later for a different recording, so the same label
                // stands for several entries.
                TextHelper.addPair("Ikhlas \u0627\u062e\u0644\u0627\u0635",
                        "https://www.lecture-archive.example/audio/2017/2017_general/ikhlas.mp3",
                        LectureRepository.instance.lectures);

                // This numbered series runs from part 9 down to part 1, with unrelated lectures
                // placed between its parts. Its order comes only from the placement of these
                // calls.
                TextHelper.addPair("Gems from Surah Yaseen (9)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_9_Mahad.mp3",
                        LectureRepository.instance.lectures);

                // Titles that end in a script honorific stay intact. No trimming or splitting
                // happens before the call.
                TextHelper.addPair("Hazrat Abu Ubaidah Bin Jarrah R.A \u062d\u0636\u0631\u062a \u0627\u0628\u0648 \u0639\u0628\u06cc\u062f\u06c1 \u0628\u0646 \u062c\u0631\u0651\u0627\u062d \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_abu_ubaidah_bin_jarrah_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (8)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_8_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Abdur Rahman Bin Auf \u062d\u0636\u0631\u062a \u0639\u0628\u062f\u0627\u0644\u0631\u062d\u0645\u0670\u0646 \u0628\u0646 \u0639\u0648\u0641 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_abdur_rahman_bin_auf_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (7)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_7_Mahad.mp3",
                        LectureRepository.instance.lectures);

                // This title has already been used above. Only the URL differs between the two
                // entries, so the two rows read the same.
                TextHelper.addPair("Bayaan Sahabzada Habibullah",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/sahabzada_habibullah_sb_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dua ki Qabooliyat \u062f\u0639\u0627 \u06a9\u06cc \u0642\u0628\u0648\u0644\u06cc\u062a",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/dua_ki_qabooliyat_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (6)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_6_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Zubair (R.A) \u062d\u0636\u0631\u062a \u0632\u0628\u06cc\u0631 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_zubair_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (5)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_5_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Talha (R.A) \u062d\u0636\u0631\u062a \u0637\u0644\u062d\u06c1 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_talha_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (4)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_4_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Ali (R.A) \u062d\u0636\u0631\u062a \u0639\u0644\u06cc \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_ali_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (3)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_3_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Usman e Ghani (R.A) \u062d\u0636\u0631\u062a \u0639\u062b\u0645\u0627\u0646 \u063a\u0646\u06cc \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_usman_e_ghani_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Yaseen (2)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_2_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Umar Farooq (R.A) \u062d\u0636\u0631\u062a \u0639\u0645\u0631 \u0641\u0627\u0631\u0648\u0642 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_umar_farooq_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                // Part (1) of the series comes last in the run, in keeping with the highest-first
                // order used above.
                TextHelper.addPair("Gems From Surah Yaseen (1)",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/gems_from_surah_yaseen_1_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hazrat Abu Bakr Siddiq (R.A) \u062d\u0636\u0631\u062a \u0627\u0628\u0648 \u0628\u06a9\u0631 \u0635\u062f\u06cc\u0642 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_itikaf/hazrat_abu_bakr_siddique_r.a_Mahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rab Toh Achi Niyyat Per Milta Hai \u0631\u0628 \u062a\u0648 \u0627\u0686\u06be\u06cc \u0646\u06cc\u062a \u067e\u0631 \u0645\u0644\u062a\u0627 \u06c1\u06d2",
                        "https://www.lecture-archive.example/audio/2017/2017_general/rab_toh_achi_niyyat_per_milta_hai.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shukr karna Mushkil kaam \u0634\u06a9\u0631 \u06a9\u0631\u0646\u0627 \u0645\u0634\u06a9\u0644 \u06a9\u0627\u0645",
                        "https://www.lecture-archive.example/audio/2017/2017_general/shukr_karna_eak_mushkil_kaam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hifazat e Deen wa Quran \u062d\u0641\u0627\u0638\u062a \u062f\u06cc\u0646 \u0648 \u0642\u0631\u0622\u0646",
                        "https://www.lecture-archive.example/audio/2017/2017_general/hifazat-e-deen_wa_Quran.mp3",
                        LectureRepository.instance.lectures);

                // The percent escapes after the underscore are UTF-8 bytes that have already been
                // encoded. They must stay encoded, because this code sends the string on exactly
                // as written.
                TextHelper.addPair("Sakoon e Dil \u0633\u06a9\u0648\u0646 \u062f\u0644",
                        "https://www.lecture-archive.example/audio/2017/2017_ijtima/sakon_e_dil_%D8%B3%DA%A9%D9%88%D9%86%20%D8%AF%D9%84.mp3",
                        LectureRepository.instance.lectures);

                // This title repeats an earlier one with a different path. Each repeat adds its
                // own pair; nothing here checks for an existing title.
                TextHelper.addPair("Bayaan Sahabzada Saifullah",
                        "https://www.lecture-archive.example/audio/2017/2017_ijtima/sahabzada_saifullah.mp3",
                        LectureRepository.instance.lectures);

                // The encoded part of this URL also contains %20 for a space, so the whole file
                // name portion is already in its final encoded form.
                TextHelper.addPair("Muhabat e Elahi \u0645\u062d\u0628\u062a \u0627\u0644\u06c1\u06cc",
                        "https://www.lecture-archive.example/audio/2017/2017_ijtima/muhabat_e_elahi%20_%D9%85%D8%AD%D8%A8%D8%AA%20%D8%A7%D9%84%DB%81%DB%8C.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayaan Sahabzada Habibullah",
                        "https://www.lecture-archive.example/audio/2017/2017_ijtima/sahabzada_habibullah.mp3",
                        LectureRepository.instance.lectures);

                // As above, the encoded part of this URL should be edited only in encoded form,
                // since no encoding step exists between this literal and the player.
                TextHelper.addPair("Kalma Tayyaba \u06a9\u0644\u0645\u06c1 \u0637\u06cc\u0628\u06c1",
                        "https://www.lecture-archive.example/audio/2017/2017_ijtima/kalma_tayyaba_%DA%A9%D9%84%D9%85%DB%81%20%D8%B7%DB%8C%D8%A8%DB%81.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hifazat e jan \u062d\u0641\u0627\u0638\u062a \u062c\u0627\u0646",
                        "https://www.lecture-archive.example/audio/2017/2017_general/hifazat_e_jan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamdardi \u06c1\u0645\u062f\u0631\u062f\u06cc",
                        "https://www.lecture-archive.example/audio/2017/2017_general/hamdardi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Talib-e-ilm ki shan \u2013 \u0637\u0627\u0644\u0628 \u0639\u0644\u0645 \u06a9\u06cc \u0634\u0627\u0646",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161206_talib_e_ilm_ki_shan_rohri.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil Azari \u2013 \u062f\u0644 \u0622\u0632\u0627\u0631\u06cc",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161206_dil_azari_Khanqah_siddique_ghotki.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Wiladat e Mubarak \u2013 \u0648\u0644\u0627\u062f\u062a \u0645\u0628\u0627\u0631\u06a9",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161205_wiladat_e_mubarak_khanqah_halani.mp3",
                        LectureRepository.instance.lectures);

                // Titles in this group are Latin only. A script half is optional, and addPair gets
                // whatever single string is written.
                TextHelper.addPair("Tazkiah e Nafs",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161205_tazkiah_e_nafs_larkana_medical_college.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tobah tun Nasooh",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161204_tobah_tun_nasooh_larkana.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Yaqeen e Mohkam",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_sindh/20161203_yaqeen_e_mohkam_sakkhar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb-e-Saleem",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_islamabad/20161128_qalb_e_saleem_masjid_e_faisal_chakwal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayaan Masjid-e-Iqbal",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_islamabad/20161127_masjid_e_Iqbal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aman O Salamati",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_islamabad/20161129_amn_o_salamti_mary_gold.mp3",
                        LectureRepository.instance.lectures);

                // This title differs from an earlier one only in its hyphens. Exact string
                // comparison treats them as different titles.
                TextHelper.addPair("Yaqeen-e-Mohkam",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_islamabad/20161130_yaqeen_e_mohkam_mohammadi_masjid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayaan Eid Gah Talagang",
                        "https://www.lecture-archive.example/audio/2016/2016_tour_islamabad/20161128_eid_gah_talagang.mp3",
                        LectureRepository.instance.lectures);

                // Path depth differs from entry to entry. Each URL is a complete literal, and no
                // base path is shared between calls.
                TextHelper.addPair("Khatam-e-Nabuwat",
                        "https://www.lecture-archive.example/audio/2016/khatam-e-nabuwat.mp3",
                        LectureRepository.instance.lectures);

                // This series runs from part 8 down to part 1 and is interleaved with evening
                // talks, again kept in order only by where the calls are placed.
                TextHelper.addPair("Gems from Surah Kahf (8)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160705_ramadan29day_surah_kahf_8.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Muhabbat",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160704_ramadan29night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (7)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160704_ramadan28day_surah_kahf_7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm-e-Na\u2019fayh",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160703_ramadan28night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (6)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160703_ramadan27day_surah_kahf_6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (5)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160702_ramadan26day_surah_kahf_5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tubah Astaghfar ki Ahmiyat",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160702_ramadan27night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hidayaat-e-Salik",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160701_ramadan26night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunnahon ka wabal",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160701_ramadan25day_Jumma_bayan.mp3",
                        LectureRepository.instance.lectures);

                // Spelling inside titles is kept exactly. A later entry with a near-identical
                // meaning is spelled differently and counts as a separate title.
                TextHelper.addPair("Allah SWT ki Naymatain",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160630_ramadan25night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (4)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160630_ramadan24day_surah_kahf_4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (3)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160629_ramadan23day_surah_kahf_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Namaaz kay Asraar",
                        "https://www.lecture-archive.example/audio/20160628_ramadan23night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gems from Surah Kahf (2)",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160628_ramadan22day_surah_kahf_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Duniya ka Dokha",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160627_ramadan22night_bayaan_hikmat.mp3",
                        LectureRepository.instance.lectures);

                // Here the script half follows a numbered Latin title, so the part number sits in
                // the middle of the string rather than at its end.
                TextHelper.addPair("Gems from Surah Kahf (1) \u0633\u0648\u0631\u06c1 \u0627\u0644\u06a9\u06be\u0641 \u0633\u06d2 \u0645\u0648\u062a\u06cc",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160627_ramadan21day_surah_kahf_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Rahmatain Ramdhan main \u0627\u0644\u0644\u06c1 \u06a9\u06cc \u0631\u062d\u0645\u062a\u06cc\u06ba \u0631\u0645\u0636\u0627\u0646 \u0645\u06cc\u06ba",
                        "https://www.lecture-archive.example/audio/2016_itikaf/20160626_ramadan21night_gen_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zikr e Elahi \u2013 \u0630\u06a9\u0631 \u0627\u0644\u06c1\u06cc",
                        "https://www.lecture-archive.example/audio/2016/2016_03_ijitima/160312_Zikr_e_Elahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhabat e Elahi \u2013 \u0645\u062d\u0628\u062a \u0627\u0644\u06c1\u06cc",
                        "https://www.lecture-archive.example/audio/2016/2016_03_ijitima/160311_Muhabat_e_Elahi.mp3",
                        LectureRepository.instance.lectures);

                // A trailing script punctuation mark is part of the title string and is passed on
                // with the rest.
                TextHelper.addPair("Yaad e Elahi \u06cc\u0627\u062f \u0627\u0644\u06c1\u06cc \u06d4",
                        "https://www.lecture-archive.example/audio/2016/2016_03_ijitima/160311_130723_Yaad_e_Elahi.mp3",
                        LectureRepository.instance.lectures);

                // Numbered bayaan titles here run 2 then 1, and the following majlis run goes from
                // 9 down to 1, matching the highest-first order.
                TextHelper.addPair("Jumma Bayaan 2",
                        "https://www.lecture-archive.example/audio/2015/Mahad/jummah_bayaan_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jumma Bayaan 1",
                        "https://www.lecture-archive.example/audio/2015/Mahad/jummah_bayaan_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 9",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_9.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 8",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_8.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 7",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 6",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 5",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 4",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 3",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 2",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Fajar Majlis 1",
                        "https://www.lecture-archive.example/audio/2015/Mahad/after_fajar_majlis_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Silsila Aaliya Naqshbandi kay 8-16 Asbaaq",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Silsila_Aaliya_Naqshbandi_kay_8-16_Asbaaq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Silsila Aaliya Naqshbandi kay 1-7 Asbaaq",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Silsila_Aaliya_Naqshbandi_kay_1-7_Asbaaq.mp3",
                        LectureRepository.instance.lectures);

                // The upper-case .MP3 extension is kept exactly. Many servers compare paths
                // case-sensitively, so changing its case could point at a different file.
                TextHelper.addPair("Shahwat",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Shawat.MP3",
                        LectureRepository.instance.lectures);

                // This title recurs much later for a different recording, so counting titles does
                // not count distinct lectures.
                TextHelper.addPair("Mujahida",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Mujahida.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kasarat-e-Zikr",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Kasarat_e_Zikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Itebaey Sunnat",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Itebaey_Sunnat.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm Ki Qadar Ko Pehchanyay",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Ilm_Ki_Qadar_Ko_Pehchanay_Jamiatur_Rasheed.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khushio Bhari Zindagi ka Raaz",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Khushio_Bhari_Zindagi_Ka_Raaz_Madni_Masjid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jamia Binoria kay Tulaba say Khitab",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Jamia_Binnoria_Kay_Tulaba_Say_Khitaab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat Kay Asbab",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Magfirat_Kay_Asbaab.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Ta\u2019ala Ki Shadeed Muhabbat",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Allah_Ta'ala_ki_Shadeed_Muhabbat.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafi Asbat Ka Falsafa",
                        "https://www.lecture-archive.example/audio/2015/Karachi/Nafi_Asbaat_Ka_Falsafa.MP3",
                        LectureRepository.instance.lectures);

                // From this point some URLs sit under a different top-level folder rather than
                // under audio/. Every call spells out its full prefix, so moving the archive means
                // editing each literal.
                TextHelper.addPair("Gems of Wisdom \u2013 \u062d\u06a9\u0645\u062a \u06a9\u06d2 \u0645\u0648\u062a\u06cc",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/Gems_of_Wisdom.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Before Hajj Talk",
                        "https://www.lecture-archive.example/audio/2015/Hajj/Before_Hajj_Talk.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maut Kee Tayyari",
                        "https://www.lecture-archive.example/audio/2015/Sharjah/Maut_kee_Tayyari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("eMahad Bayan",
                        "https://www.lecture-archive.example/audio/2015/eMahad/emahad_bayan.mp3",
                        LectureRepository.instance.lectures);

                // The en dash again separates the Latin and script halves. Titles without a script
                // half simply leave out the dash.
                TextHelper.addPair("Tawajjuh ki Haqeeqat \u2013 \u062a\u0648\u062c\u06c1 \u06a9\u06cc \u062d\u0642\u06cc\u0642\u062a",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day10/tawajjuh_ki_haqeeqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Baap \u2013 \u0645\u062b\u0627\u0644\u06cc \u0628\u0627\u067e",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day9/misaali_baap.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Maa",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day8/misaali_maa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Adaab-e-Taullum",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day8/adaab_e_taullum.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Talibah",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day7/misaali_taliba.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliat-e-Dua Ka Raz",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day7/qubooliat-e-dua_ka_raaz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliat-e-Taubah",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day6/qubooliat-e-taubah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs-e-Mutmainnah Ka Husool",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day6/nafs-e-mutmainnah_ka_husool.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Susar",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day6/misaali_susar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Saas",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day5/misaali_saas.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Museebaton Par Sabr",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day5/museebaton_par_sabr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Khawind",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day5/misaali_khawind.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Biwi",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day4/misaali_biwi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hirs-e-Dunya Ka Ilaj",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day4/hirs-e-dunya_ka_ilaj.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Damaad",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day4/misaali_damaad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Bahu",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day3/misaali_bahu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Amal Bay-Qeemat",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day3/amal_bay-qeemat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Bhai",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day3/misaali_bhai.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Behn",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day2/misaali_behn.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haqeeqat-e-Zikr",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day2/haqeeqat-e-zikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Beta",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day2/Misaali_Beta.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misaali Beti",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day1/Misaali_Beti.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apne Aybon Par Nazar",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day1/Apne_Aybon_Per_Nazar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramazan Aur Maghfirat",
                        "https://www.lecture-archive.example/zambiaitikaf/1436/Day1/Ramazan_aur_Maghfirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Benefits from Ramadan",
                        "https://www.lecture-archive.example/audio/2015/Benefits_from_Ramadan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramdan Kasay Guzarain",
                        "https://www.lecture-archive.example/audio/2015/Mahad/Ramdan_Kasay_Guzarain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatm Mishkat Sharif",
                        "https://www.lecture-archive.example/audio/2015/Mahad/Khatm_Mishkat_Sharif.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatm Bukhari Sharif",
                        "https://www.lecture-archive.example/audio/2015/Mahad/Khatm_Bukhari_Sharif.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Juma Bayan",
                        "https://www.lecture-archive.example/audio/2015/Mahad/Juma_Bayaan.mp3",
                        LectureRepository.instance.lectures);

                // The language of a recording shows only in its URL folder, English here and Urdu
                // just below. Titles such as the two Majlis-2 entries differ in wording but carry
                // no language field.
                TextHelper.addPair("Majlis-2",
                        "https://www.lecture-archive.example/audio/2015/Malaysia/English/Majlis-2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis-1: Hospital of the Akhira \u2013 with Malay translation",
                        "https://www.lecture-archive.example/audio/2015/Malaysia/English/Majlis-1-Hospital_of_the_Akhirah.mp3",
                        LectureRepository.instance.lectures);

                // The Urdu-folder majlis run goes from 3 down to 1, following the highest-first
                // pattern.
                TextHelper.addPair("Majlis-3",
                        "https://www.lecture-archive.example/audio/2015/Malaysia/Urdu/Majlis-3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis-2: Having Qalbun Saleem",
                        "https://www.lecture-archive.example/audio/2015/Malaysia/Urdu/Majlis-2-Having_Qalbun_Saleem.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis-1",
                        "https://www.lecture-archive.example/audio/2015/Malaysia/Urdu/Majlis-1.mp3",
                        LectureRepository.instance.lectures);

                // The remark about a translation lives inside the title text. Nothing else in the
                // entry marks an entry as translated.
                TextHelper.addPair("Third Majlis \u2013 with Russian Translation",
                        "https://www.lecture-archive.example/audio/2014/dubai/Third_Majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Second Majlis \u2013 with Russian Translation",
                        "https://www.lecture-archive.example/audio/2014/dubai/Second_Majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("First Majlis \u2013 with Russian Translation",
                        "https://www.lecture-archive.example/audio/2014/dubai/First_Majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Pre-Madinah Bayan",
                        "https://www.lecture-archive.example/audio/2014/hajj/Pre-Madinah_Bayan_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Makkah Bayan 2",
                        "https://www.lecture-archive.example/audio/2014/hajj/Makkah_Bayan_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Makkah Bayan 1",
                        "https://www.lecture-archive.example/audio/2014/hajj/Makkah_Bayan_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Pre-Hajj Bayan 3",
                        "https://www.lecture-archive.example/audio/2014/hajj/Pre-Hajj_Bayan_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Pre-Hajj Bayan 2",
                        "https://www.lecture-archive.example/audio/2014/hajj/Pre-Hajj_Bayan_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Pre-Hajj Bayan 1",
                        "https://www.lecture-archive.example/audio/2014/hajj/Pre-Hajj_Bayan_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Zuhur Bayan",
                        "https://www.lecture-archive.example/audio/2014/mahad/After_Zuhur_Bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ahadith-e-Mubarakah par Tibbi Tahqeeq",
                        "https://www.lecture-archive.example/audio/2014/ahadith_tibbi_tehqeeq.mp3",
                        LectureRepository.instance.lectures);

                // This URL has two sub-folders below its group folder. Path depth has no meaning
                // for this code, which passes the string on whole.
                TextHelper.addPair("Kathrat-e-Zikr \u2013 Kia, Keisey aur Kiyoon",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/khusoosi_majalis/kathrat-e-zikr_kia_keisey_kiyoon.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamarey Silsilay kay Ibtida\u2019ee 10 Asbaaq",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/khusoosi_majalis/ibtidaee_dass_asbaaq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamarey Silsilay kay 11 say 16 Asbaaq",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/khusoosi_majalis/gyarahsaysola_asbaaq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Izzat-o-Namoos ki Hifazat",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_izzat_o_namoos_ki_hifazat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kuntum Khaira Ummatin",
                        "https://www.lecture-archive.example/audio/2007/kuntum_khayra_ummatin.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jismani Gunah",
                        "https://www.lecture-archive.example/audio/2006/jismani_gunah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil ka Ilaj",
                        "https://www.lecture-archive.example/audio/2006/dil_ka_ilaj.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Man la Wirda lahu",
                        "https://www.lecture-archive.example/audio/2013/man_la_wirda_lahu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Pareshaniyon Ka Hall",
                        "https://www.lecture-archive.example/audio/misc/pareshaniyon_ka_hall.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Izzat-o-Namoos ki Hifazat\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_izzat_o_namoos_ki_hifazat.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Party Management\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Party_Management.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil Saaf Karein",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/dil_saaf_karein.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hasad Aik Mulhik Marz",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/hasad_aik_mulhiq_marz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Party Management",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_party_management.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nisbat ki Ahmiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nisbat_ki_ahmiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kitchen say Muta\u2019alliq Mufeed Tips",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_kitchen_say_mutaalliq_mufeed_tips.mp3",
                        LectureRepository.instance.lectures);

                // A curly apostrophe inside the curly-quoted name still compiles as ordinary text.
                // Only an ASCII double quote would end the Java literal.
                TextHelper.addPair("English Translation of \u2018Kitchen say Muta\u2019alliq Mufeed Tips\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Kitchen_say_Muta'alliq_Mufeed_Tips.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhabbat-e-Ilahi",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/muhabbat-e-ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Par Kamil Nazar",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/allah_par_kamil_nazar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Salik ka Rona Dhona",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/salik_ka_rona_dhona.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gharelo Intizaam",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_gharelo_intizaam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bukhl aik Baree Burai",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/Bukhl_aik_baree_buraee.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Gharelo Intizaam\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Gharelo_Intizaam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Seena bay Keena",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/seena_bay_keena.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Neend ka Nizam",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_neend_ka_nizam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Neend ka Nizam\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Neend_ka_Nizam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Salik kai liye Gumnami ki Ehmiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/salik_gumnami_ehmiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs aur Shaitan hain Dushman",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nafs_aur_shaitan_hain_dushman.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Raza bil Qadha",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/raza_bil_qadha.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rishtadarian Nibhana",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_rishtidarian_nibhana.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Rishtidarian Nibhana\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Rishtidarian_Nibhana.mp3",
                        LectureRepository.instance.lectures);

                // Translation entries are placed near their source lectures, but not always right
                // after them. Row order follows these calls, not any pairing between entries.
                TextHelper.addPair("English Translation of \u2018Waqt Ki Qadr\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Waqt_Ki_Qadr.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghussay Per Qabo",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_ghussay_per_qabo.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Waqt Ki Qadr",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/nazmozabt_waqt_ki_qadr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghaflat Ka Ilaj",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/ghaflat_ka_ilaj.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Ghussay Per Qabo\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Ghussay_Per_Qabo.MP3",
                        LectureRepository.instance.lectures);

                // This plain title appeared earlier with another URL. Two rows with the same label
                // come from two separate calls.
                TextHelper.addPair("Ikhlas",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/ikhlas.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zindagi aik Juhdemusalsal",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/22/zindagi_aik_juhdemusalsal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aql-e-Saleem",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/22/aql_e_saleem.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jismani Sehat",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/22/nazmozabt_jismani_sehat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Jismani Sehat\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/english/translation_english_Jismani_Sehet.MP3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khalwat Kay Fawaid",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/khalwat_kay_fawaid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dorangi Chor day Yakrang Hoja",
                        "https://www.lecture-archive.example/zambiaitikaf/1435/dorangi_chor_day_yakrang_hoja.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hifz-e-Quran say Muta\u2019alliq Kuch Ajeeb Haqaiq",
                        "https://www.lecture-archive.example/audio/2014/riyadh/Hifz-e-Quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafsani Muhabbat aur Muhabbat-e-Ilahi \u2013 Aik Taqabul",
                        "https://www.lecture-archive.example/audio/2014/riyadh/nafsani_muhabbat_aur_muhabbat-e-Ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah SWT sey Mohobbat ki Shama",
                        "https://www.lecture-archive.example/audio/2014/ijtima/Allah_swt_sey_Mohobbat_ki_Shama.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Asli aur Naqli Insaan",
                        "https://www.lecture-archive.example/audio/2014/ijtima/Asli_aur_Naqli_Insaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ushaaq ki Nishaniya",
                        "https://www.lecture-archive.example/audio/2014/ijtima/Ushaaq_ki_nishaniya.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah SWT ki Nimatein",
                        "https://www.lecture-archive.example/audio/2014/ijtima/Allah_swt_ki_naimatein.mp3",
                        LectureRepository.instance.lectures);

                // English-language titles start in this group. The language of a title has no
                // effect on how it is passed or stored here.
                TextHelper.addPair("Rahmatul LilAalameen",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Rahmatul_lilaalameen.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Cure for our Deeds",
                        "https://www.lecture-archive.example/audio/2014/bahrain/The_Cure_for_Our_Deeds.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Our Nabi SAW",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Our_Nabi_SAW.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Peforming Multiple Tasks",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Performing_Multiple_Tasks.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ancestry of RasulAllah SAW",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Ancestry_of_RasulAllah_SAW.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Relative Marking",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Relative_Marking.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Short Seera of Rasool SAW",
                        "https://www.lecture-archive.example/audio/2014/bahrain/Short_Seera_of_Rasool_SAW.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rabb ko Rabb Samajhna",
                        "https://www.lecture-archive.example/audio/2013/Rabb_ko_Rabb_Samajhna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Nabi (saw)",
                        "https://www.lecture-archive.example/audio/2013/ishq-e-nabi_saw.mp3",
                        LectureRepository.instance.lectures);

                // Titles and URL file names often differ in spelling, as here. Nothing derives one
                // from the other.
                TextHelper.addPair("Puranay Tajurbaat",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/puraaney_tajurbaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sathiyoon ki Madad",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/sathiyoon_ki_madad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khauf wa Raja",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/khauf_wa_raja.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafsiyati Masail",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/nafsiyati_masail.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haya",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/haya.mp3",
                        LectureRepository.instance.lectures);

                // Translation entries in this group name the original lecture in curly quotes. The
                // link between the two exists only in the text, never as a reference between
                // entries.
                TextHelper.addPair("Malay Translation of \u2018Haya\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_haya.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Husn-e-Zann",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/husn-e-zann.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bedagh Jawani",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/bedagh_jawani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Mehman Nawazi\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_mehman_nawazi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Bedagh Jawani\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_bedagh_jawani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Husn-e-Zann\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_husn-e-zann.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mehman Nawazi",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/mehman_nawazi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Larkiyon ki Parwarish",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/larkiyon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Amanat main Khayanat Nah Karna\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_amanat_main_khayanat_nah_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Larkiyon ki Parwarish\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_larkiyon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Amanat main Khayanat Nah Karna",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/amanat_main_khayanat_nah_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Wasl-e-Ilahi\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_wasl-e-Ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Larkon ki Parwarish",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/larkon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                // An original lecture and its translation can appear in either order. Adjacent
                // calls do not mean the two entries are related.
                TextHelper.addPair("Wasl-e-Ilahi",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/wasl-e-ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Paroosi kay Huqooq\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_paroosi_kay_huqooq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Larkon ki Parwarish\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/English/english_translation_larkon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Paroosi kay Huqooq",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/paroosi_kay_huqooq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bandagi main Khayr",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/bandagi_main_khayr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Sila Rehmi Karna\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_sila_rehmi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Taleem wa Tarbiyat\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_taleem_tarbiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sila Rehmi Karna",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/sila_rehmi_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taleem wa Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/taleem_wa_tarbiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Bandagi main Khayr\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_bandagi_mein_khayr.mp3",
                        LectureRepository.instance.lectures);

                // A translation placed after its original is again only a matter of where the
                // calls sit.
                TextHelper.addPair("Qalb Bait",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/qalb_bait.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajatmand ki Madad Karna",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/hajatmand_ki_madad_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Qalb Bait\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_qalb_bait.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Hajatmand ki Madad Karna\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_hajatmand_ki_madad_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jismani Sehet",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/jismani_sehet.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ehsan ka Badla Dena",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/ehsan_ka_badla_dena.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Ehsan ka Badla Dena\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_ehsan_ka_badla_dena.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Bachoon ki Parwarish\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_bachoon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bachoon ki Parwarish",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/bachoon_ki_parwarish.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Suhbat-e-Sulaha\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_suhbat-e-sulaha.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Ibtida wa Intiha\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_ibtida_wa_intiha.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sachai ka Muamlah Karna",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/sachai_ka_muamlah_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Sachai ka Muamlah Karna\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_sachai_ka_muamlah_karna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maan ki Goad",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/maan_ki_goad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ibtida wa Intiha",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/ibtida_wa_intiha.mp3",
                        LectureRepository.instance.lectures);

                // The title gives only the lecture name while the URL holds a translation path.
                // The player receives both values exactly as listed here.
                TextHelper.addPair("Hikmat",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/English/english_translation_hikmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sach Bolna",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/sach_bolna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Malay Translation of \u2018Sach Bolna\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1434/Malay/malay_translation_sach_bolna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Wo Aik Sijdah Jisay Tu Giraan Samjhta Hay",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/wo_aik_sijdah_jisay_tu_giraan_samjhta_hay.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nisbat or us ki Ahmiyaat",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/nisbata_ahmiyaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Teen Manzilain or un ki Teen Rukawatain",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/teen_manzilain_teen_rukawatain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tauba or Aik Amumi Ishkaal",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/tauba_aik_amumi_ishkaal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kalmay Kay Fadhail-o-Maarif",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/sachi_tauba_par_jama_dainay_waalay_awamil.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sachi Tauba par Jama Dainay Waalay Awamil",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/sachi_tauba_par_jama_dainay_waalay_awamil.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Pak Kay Waadoon par Yaqeen",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Allah_pak_kay_waadoon_par_yaqeen.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maqam-e-Ilm or Tulaaba kay Waqiyaat",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/maqam-e-Ilm_tulaaba_kay_waqiyaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aay Mairay Banday Tu Mujhay Bohat Piyara Lagta Hay",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/aay_mairay_banday_tu_mujhay_bohat_piyara_lagta_hay.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aay Momin Apni Khair Phaila Shar Daba",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/aay_momin_apni_khair_phaila_shar_daba.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon ki Aag",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/gunahoon_ki_aag.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Momin Kay Ghum or Shaytaan kay Dhokay",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Momin_Kay_Ghum_or_Shaytaan_kay_Dhokay.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghame Akharat ko Ghame Duniya Bana lijiay",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Ghame_Akharat_ko_Ghame_Duniya_Bana_lijiay.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq kay Rang Main Rang Jao Maray Yaar",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Ishq_kay_Rang_Main_Rang_Jao_Maray_Yaar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aay Rasule Amin Tujh Sa Koi Nahi",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Aay_Rasule_Amin_Tujh_Sa_Koi_Nahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Istaghfar Har Haal main Karaamad",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Istaghfar_Har_Haal_main_Karaamad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Haqiqi ki Barkatin or ishq-e-Mijazi ki Zulmatain",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Ishq-e-Haqiqi_Barkatin_ishq-e-Mijazi_Zulmatain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Fazeelat-e-Ilm or Islaf ki Qurbaniyaan",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Fazeelat-e-Ilm_or_Islaf_ki_Qurbaniyaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Moti Samajh ke Shan-e-Kareemi ne Chun Liye",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Moti_Samajh_ke_Shan-e-Kareemi_ne_Chun_Liye.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hum to Mail ba Karam hain Koi Sail hi Nahi",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Hum_Mail_Karam_Sail_Nahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sachi Taubah Main Rukawatain or un ka Hul",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Sachi_Taubah_Main_Rukawatain_Hul.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Islah-e-Nafs or Sheikh",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Islah-e-Nafs_or_Sheikh.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jo Qulb ko Garma day jo Ruh ko Tarpa day",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Jo_Qulb_ko_Garma_day_jo_Ruh_ko_Tarpa_day.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tarteeb e Khudawandi",
                        "https://www.lecture-archive.example/audio/2013/uk_tour_2013/Tarteeb_Khudawandi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kalima-e-Tayyaba kay Asrar-o-Ramooz",
                        "https://www.lecture-archive.example/audio/2013/kalimah_tayyabah.mp3",
                        LectureRepository.instance.lectures);

                // A date written into a title is plain text and is never parsed or sorted. The
                // list order comes only from these calls.
                TextHelper.addPair("Live Bayaan \u2013 Feb 10 2013",
                        "https://www.lecture-archive.example/audio/2013/Live_Bayaan_10_feb_2013.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Teen Manziloon ki Teen Rukawatein",
                        "https://www.lecture-archive.example/audio/2013/Live_Bayaan_10_feb_2013.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khoobsoorat_Nabi_Khoobsoorat_Seerat \u2013 Jan 27 2013",
                        "https://www.lecture-archive.example/audio/2013/Khoobsoorat_Nabi_Khoobsoorat_Seerat.mp3",
                        LectureRepository.instance.lectures);

                // This group uses sentence-style English titles. Their case and punctuation pass
                // through untouched.
                TextHelper.addPair("Allah (swt) is always with us",
                        "https://www.lecture-archive.example/audio/2012/Allah_with_us.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Think positively about others",
                        "https://www.lecture-archive.example/audio/2012/think_positively.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("We should never complain",
                        "https://www.lecture-archive.example/audio/2012/never_complain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Think that everyone is better than you",
                        "https://www.lecture-archive.example/audio/2012/everyone_better.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Being soft-hearted",
                        "https://www.lecture-archive.example/audio/2012/being_soft_hearted.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Speaking Truth",
                        "https://www.lecture-archive.example/audio/2012/speaking_truth.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Two Enemies: Shaytan and Nafs (English)",
                        "https://www.lecture-archive.example/audio/2012/shaytan_and_nafs.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhasaba",
                        "https://www.lecture-archive.example/audio/2012/muhasaba.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muraqaba",
                        "https://www.lecture-archive.example/audio/2012/muraqaba.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafl Salah",
                        "https://www.lecture-archive.example/audio/2012/nafl_salat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Seeking Knowledge",
                        "https://www.lecture-archive.example/audio/2012/seeking_knowledge.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tahajjud",
                        "https://www.lecture-archive.example/audio/2012/tahajjud.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dua",
                        "https://www.lecture-archive.example/audio/2012/dua.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Improving our Salah",
                        "https://www.lecture-archive.example/audio/2012/improving_our_salat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Following the Sunnah",
                        "https://www.lecture-archive.example/audio/2012/following_the_sunnah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shukar and Sabr",
                        "https://www.lecture-archive.example/audio/2012/shukar_and_sabr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Benefits of the Gatherings of Dhikr",
                        "https://www.lecture-archive.example/audio/2012/benefits_of_gatherings.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Importance of Being Silent",
                        "https://www.lecture-archive.example/audio/2012/importance_of_silence.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Right Intention",
                        "https://www.lecture-archive.example/audio/2012/the_right_intention.mp3",
                        LectureRepository.instance.lectures);

                // A title suffix such as this one is only part of the title string. Two entries
                // whose titles differ only by such a suffix are still separate entries.
                TextHelper.addPair("Kayfiat Chin Jaanay ki Wajoohat \u2013 Nov 11 2012",
                        "https://www.lecture-archive.example/audio/2012/Kayfiat_Chin_Jaanay_Wajoohat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khawateen main Taubah par Aik Baat \u2013 09 22 2012",
                        "https://www.lecture-archive.example/audio/2012/khawateen_taubah_baat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khawateen main Taubah par Aik Baat",
                        "https://www.lecture-archive.example/audio/2012/khawateen_taubah_baat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Seerat-e-Paak par Roshni",
                        "https://www.lecture-archive.example/audio/2012/seerat_paak_roshni.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Seerat-e-Paak par Roshni \u2013 09 21 2012",
                        "https://www.lecture-archive.example/audio/2012/seerat_paak_roshni.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatam-e-Bukhari Shareef",
                        "https://www.lecture-archive.example/audio/2012/khatam_bukhari_shareef.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khatam-e-Bukhari Shareef \u2013 09 19 2012",
                        "https://www.lecture-archive.example/audio/2012/khatam_bukhari_shareef.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tarteeb-e-Ilahi aur Hamarey Ghaltiyan \u2013 Sep 12 2012",
                        "https://www.lecture-archive.example/audio/2012/Tarteeb_Ilahi_Hamarey_Ghaltiyan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhabbat-e-Ilahi ki Karishmasajiyaan",
                        "https://www.lecture-archive.example/audio/2012/muhabbat_karishmay.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhabbat-e-Ilahi ki Karishmasaziyaan \u2013 09 09 2012",
                        "https://www.lecture-archive.example/audio/2012/khatam_bukhari_shareef.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aye Meray Banday To Mujhay Buhat Pyara Lagta Hay",
                        "https://www.lecture-archive.example/audio/2012/aye_meray_banday.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aye Meray Banday To Mujhay Buhat Pyara Lagta Hay \u2013 09 01 2012",
                        "https://www.lecture-archive.example/audio/2012/aye_meray_banday.mp3",
                        LectureRepository.instance.lectures);

                // These URLs name the session in the file name while the titles name the topic. A
                // maintainer matching rows to files has to compare the URLs.
                TextHelper.addPair("Hamaray Aslaaf ki Ajdawaji Zindagiyaan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/29th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tafweez",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/29th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Raza",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/29th_night_urdu.mp3",
                        LectureRepository.instance.lectures);

                // Some titles here describe only the session. The URL's majlis file name is the
                // only other clue to its content.
                TextHelper.addPair("Night of 29th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/29th_majlis_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dosrey ka Dil keisey Jetain",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/28th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mard aur Aurat ki Jismani Zarooriyaat",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/27th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 28th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/28th_majlis_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tawakkul",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/28th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aik Dosrey ki Baat Samajhney ki Zaroorat",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/26th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 27th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/27th_majlis_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shukr",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/27th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mard aur Aurat ki Zarooriyaat",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/25th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 26th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/26th_majlis_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sabr",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/26th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aurat aur Mard ka Maqsad-e-Takhleeq",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/24th_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 25th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/25th_majlis_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ka Khauf",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/25th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi \u2013 Hadith-e-Mubarakah ki Roshni Main",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/23rd_morning_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 24th Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/24th_night_majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mujahida",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/24th_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 23rd Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/23rd_night_majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zuhud",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/23rd_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kamyab Ajdawaji Zindagi",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/22nd_morning_women.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 22nd Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/22nd_night_majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Inabat",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/22nd_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Night of 21st Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/21st_night_majlis.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubatun-Nasuhah",
                        "https://www.lecture-archive.example/zambiaitikaf/1433/21st_general_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Special Place for the Lovers of Allah",
                        "https://www.lecture-archive.example/audio/2012/lovers_place.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Basics for Seekers",
                        "https://www.lecture-archive.example/audio/2007/questions_answers.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm-e-Nafe\u2019 key Husool main Rukawatein",
                        "https://www.lecture-archive.example/audio/2012/ilmenafe_rukawatein.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Conditions for becoming Wali",
                        "https://www.lecture-archive.example/audio/2012/condition_wilayat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm bila Amal kash Shajar bila Thamr",
                        "https://www.lecture-archive.example/audio/2012/ilm_bila_aml.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dunya ki Tabahkariyaan",
                        "https://www.lecture-archive.example/audio/2012/dunya_tabahkariyaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Banda Momin \u2013 Kareemain key Mabayn",
                        "https://www.lecture-archive.example/audio/2012/kareemain_key_mabayn.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ushaq-e-Ilahi ka Muamlah Juda",
                        "https://www.lecture-archive.example/audio/2012/ushaaq_judamuamlah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aik Anookha Inqilab-e-Muhabbat",
                        "https://www.lecture-archive.example/audio/2012/aikanookha_inqilab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tawakkul aur Uskey Darjey",
                        "https://www.lecture-archive.example/audio/2012/tawakkul_darjey.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Wilayat key Darjey",
                        "https://www.lecture-archive.example/audio/2011/wilayat_darjey.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Fajr Bayan",
                        "https://www.lecture-archive.example/audio/2011/24oct2011_fajrbayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Isha Bayan",
                        "https://www.lecture-archive.example/audio/2011/22oct2011_eveningbayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Juma Bayan",
                        "https://www.lecture-archive.example/audio/2011/21oct2011_jumabayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Evening Bayan",
                        "https://www.lecture-archive.example/audio/2011/21oct2011_eveningbayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Juma Bayan",
                        "https://www.lecture-archive.example/audio/2011/14oct2011_jumabayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qur\u2019an Pak \u2013 Momin Ka Charagh",
                        "https://www.lecture-archive.example/audio/2011/quran_pak_momin.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tazkiyah \u2013 Aik Zroorat",
                        "https://www.lecture-archive.example/audio/2011/tazkiyah_aik_zroorat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Naimato Ki Qadar",
                        "https://www.lecture-archive.example/audio/2011/naimato_ki_qadar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Adab Sey ilm Ka Husool",
                        "https://www.lecture-archive.example/audio/2011/adab_sey_ilm.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah (swt) Ki Sarparasti Apnaana",
                        "https://www.lecture-archive.example/audio/2011/Allah_ki_sarparasti.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ittiba-e-Sunnat: Aaj Ki Zroorat",
                        "https://www.lecture-archive.example/audio/2011/ittiba_e_sunnat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ishq-e-Ilaahi Har Momin Ki Zroorat",
                        "https://www.lecture-archive.example/audio/2011/ishqe_ilaahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Makhlooq Ki Muhabbat",
                        "https://www.lecture-archive.example/audio/2011/makhlooq_ki_muhabbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Teen Mahboob Cheezein",
                        "https://www.lecture-archive.example/audio/2011/teen_mahboob_cheezein.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aaj Kay Daur Mein Taubah Ki Zroorat",
                        "https://www.lecture-archive.example/audio/2011/aaj_kay_daur.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maut Aik Haqeeqat",
                        "https://www.lecture-archive.example/audio/2011/maut_aik_haqeeqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Darguzar Karney Kay Fawaid",
                        "https://www.lecture-archive.example/audio/2011/darguzar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khuloos-e-Niyat ki Zaroorat",
                        "https://www.lecture-archive.example/audio/2011/khuloose_niyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nabi (saw) Sey Mohobbat",
                        "https://www.lecture-archive.example/audio/2011/nabi_sey_mohobbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannat Kay Darjaat",
                        "https://www.lecture-archive.example/audio/2011/jannat_kay_darjaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dhikr Aur Aakhirat Ki Tayyari",
                        "https://www.lecture-archive.example/audio/2011/aakhirat_ki_tayyari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Life: A Journey \u2013 English",
                        "https://www.lecture-archive.example/audio/2011/life_a_journey.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Duha Kay Ehm Nuqaat",
                        "https://www.lecture-archive.example/audio/2011/surah_duha.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah (swt) Ki Azmato Ko Pehchaniye",
                        "https://www.lecture-archive.example/audio/2011/Allah_ki_azmato.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ikhlaqiyat Kay Asraat",
                        "https://www.lecture-archive.example/audio/2011/ikhlaqiyat_kay_asraat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamari Pareshaniyo Ka Hal",
                        "https://www.lecture-archive.example/audio/2011/hamari_pareshaniyo.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ibaadat Ki Zeenat",
                        "https://www.lecture-archive.example/audio/2011/ibadat_ki_zeenat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Becoming a Muqarrab of Allah (swt) \u2013 English",
                        "https://www.lecture-archive.example/audio/2011/becoming_muqarrab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ikhlaas",
                        "https://www.lecture-archive.example/audio/2011/ikhlaas.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Roohani Mehnat Ki Ehmiyat",
                        "https://www.lecture-archive.example/audio/2011/roohani_mehnat.mp3",
                        LectureRepository.instance.lectures);

                // Two numbered series run downwards through this group at the same time: one from
                // Part 8 and one from Part 10, both ending at Part 1. Their parts alternate with
                // other talks.
                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 8",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_hajj_khairaat_durood.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ahmiyat-e-Dhikr",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Zikr_Katheer_Kay_Fawaaid.mp3",
                        LectureRepository.instance.lectures);

                // This entry uses a different host and scheme from most others. Nothing here
                // rewrites either, so the player gets this exact address.
                TextHelper.addPair("Hayaa aur Pakdaamni",
                        "http://beta.lecture-library.example/zambiaitikaf/1432/paak_daamni.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 10",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/wilaayat_key_pehchaan_phariat_key_paabandi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 9",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/husn_e_akhlaaq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Achay Akhlaaq",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_husn_muaasharat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Shaan-e-Kareemi",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Maghfirat_Aur_Rahmat_e_Illahi.mp3",
                        LectureRepository.instance.lectures);

                // Translation titles quote the name of their source lecture. A rename of the
                // source lecture does not carry over, so quoted names can drift apart.
                TextHelper.addPair("English Translation of \u2018Dars-e-Maktubaat Part 9\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/29th_night_majlis_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 7",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_sabr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maut ki Tayyari",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Maut_Ki_Tayyari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 8",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/roohani_namaaz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Dars-e-Maktubaat Part 8\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/28th_night_majlis_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Tauba\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/27th_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 7",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/naqshbandi_silsila_kay_pehle_asbaaq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Tawbah.mp3",
                        LectureRepository.instance.lectures);

                // This path contains an ASCII apostrophe, allowed unencoded in a URL path, and is
                // passed exactly as typed.
                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 6",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_jumuah_ramadan_kay_a'maal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Dars-e-Maktubaat Part 7\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/27th_night_majlis_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 5",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_tahaarah_salaah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 6",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/suyoor_e_arba'a.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Tu Baraaey Bandagi hai Yaad Rakh\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/26th_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tu Baraaey Bandagi hai Yaad Rakh",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Sabr_Aur_Shukr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maqaam-e-Ihsaan",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Sifaat_e_Ihsaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 4",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_dua.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 5",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/muraqabah_ka_tariqah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Dars-e-Maktubaat Part 5\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/25th_night_majlis_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 3",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/asbaab_e_maghfirat_zikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 4",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/tasawwuf_kay_chand_alfaaz_kay_ma'aani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hubb-e-Dunya ki Tabahkaariyan",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Dunya_Key_Muhabbat_Se_Nijaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Hubb-e-Dunya ki Tabahkaariya\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/25th_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Dars-e-Maktubaat Part 4\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/24th_night_majlis_english.mp3",
                        LectureRepository.instance.lectures);

                // A colon with spaces is plain title text. The colon in the URL only ever appears
                // after the scheme.
                TextHelper.addPair("English Translation of \u2018Imaan : Umeed aur Khauf ke darmiyaan ki haalat\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/23rd_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 2",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/gunah_kay_asraat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Imaan : Umeed aur Khauf ke darmiyaan ki haalat",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Khouf_Aur_Umeed.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 3",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/suhbat_e_shaykh.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Silsila Aaliya Naqshbandia ka Imtiaz : Kamalaat-e-Nabuwwat",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Nisbat_e_Abu_Bakr_Siddique.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Silsila Aaliya Naqshbandia ka Imtiaz : Kamalaat-e-Nabuwwat\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/22nd_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 2",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/ittiba_e_sunnat_silsila_naqshbandi_key_bunyaad.mp3",
                        LectureRepository.instance.lectures);

                // The lowest parts of both interleaved series end here, closing the highest-first
                // order of the group.
                TextHelper.addPair("Gunaah Maaf Karwaanay Waalay Aamaal Part 1",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/maqsad_e_zindaghi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("English Translation of \u2018Husool e Rahmat e Ilaahi ke 10 Asbaab\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/21st_general_english.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Husool e Rahmat e Ilaahi ke 10 Asbaab",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/Rooh_Ki_Ghiza.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dars-e-Maktubaat Part 1",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/zikr_key_ehmiyyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan ki Ehmiyat",
                        "https://www.lecture-archive.example/audio/2011/ramadan_ehmiyat_1432.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan \u2013 Rooh ki Ghiza",
                        "https://www.lecture-archive.example/audio/2011/ramadan_roohghiza.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shaan-e-Qur\u2019an-e-Kareem",
                        "https://www.lecture-archive.example/audio/2011/shanequranekareem.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunaah Maaf Honay ki 10 Wujoohaat",
                        "https://www.lecture-archive.example/audio/2011/gunaah_maafi_wujoohaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("itteba-e-Sunnat ka Shauq",
                        "https://www.lecture-archive.example/audio/2011/ittebaesunnat_shauq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Musalmaan Pehle Kaisey They",
                        "https://www.lecture-archive.example/audio/2011/musalmaan_pehle.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taqwa Haasil karne ka Ahad karen",
                        "https://www.lecture-archive.example/audio/2011/taqwa_ahad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dilon Mein Nafrat Paida Karne Waali Che Cheezain",
                        "https://www.lecture-archive.example/audio/2011/dilon_mein_nafrat_paida.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil par Mehnat karney ki Zaroorat",
                        "https://www.lecture-archive.example/audio/2011/dil_mehnat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliyat e Dua",
                        "https://www.lecture-archive.example/audio/2011/qubooliyat_dua.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Musbat Soch ke Fawaid",
                        "https://www.lecture-archive.example/audio/2011/musbatsoch_fawaid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aamad-e-Rasool-e-Pak (saw)",
                        "https://www.lecture-archive.example/audio/2011/aamade_rasool.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nek A\u2019amaal ki Barakaat",
                        "https://www.lecture-archive.example/audio/2011/nek_amaal_ki_barakaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Quran \u2013 Rabb ka Sacha Kalam",
                        "https://www.lecture-archive.example/audio/2011/quran_sachakalam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khana Khaney key Aadaab",
                        "https://www.lecture-archive.example/audio/2011/khana_aadaab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Husool-e-ilm ki Khatir Qurbaniyaan",
                        "https://www.lecture-archive.example/audio/2011/husooleilm_qurbaniyaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ka Istehzaar",
                        "https://www.lecture-archive.example/audio/2011/Allah_istehzaar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qurb-e-Ilahi Kaisey?",
                        "https://www.lecture-archive.example/audio/2011/qurbe_ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Rehmat aur Karam",
                        "https://www.lecture-archive.example/audio/2011/Allah_karam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Nabi aur Azmat-e-Sahabah",
                        "https://www.lecture-archive.example/audio/2011/ishqenabi_azmatesahabah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akabir-e-Deoband aur Yaqeen-e-Muhkam",
                        "https://www.lecture-archive.example/audio/2011/akaabir_yaqeen.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliyat ka Gham",
                        "https://www.lecture-archive.example/audio/2011/qubooliyat_gham.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khalq-e-Khuda par Shafqat ka Muamla Rahe",
                        "https://www.lecture-archive.example/audio/2011/khalqekhuda_shafqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Adab sey ibtida aur Taqarrub par inteha",
                        "https://www.lecture-archive.example/audio/2011/adabsey_ibtida.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ism \u2018Allah\u2019 key Asrar-o-Ramooz",
                        "https://www.lecture-archive.example/audio/2011/ism_Allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sifat-e-Hilm ki Barkaat",
                        "https://www.lecture-archive.example/audio/2011/sifatehilm_barkaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Masjid ka Sang-e-Bunyaad",
                        "https://www.lecture-archive.example/audio/2011/masjid_sangebunyaad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maqsade Hayat e Zindagi",
                        "https://www.lecture-archive.example/audio/2011/maqsad_hayat_zindagi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Karo Mehrbani tum Ahle Zameen par",
                        "https://www.lecture-archive.example/audio/2011/karo_mehrbani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Chey Cheezon ki Zeenatain",
                        "https://www.lecture-archive.example/audio/2011/chey_zeenatain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Nabi (saw) key Taqazey",
                        "https://www.lecture-archive.example/audio/2011/ishq_nabi_taqazey.mp3",
                        LectureRepository.instance.lectures);

                // Roman numerals here run from VII down to I, the same highest-first order as the
                // numbered series above.
                TextHelper.addPair("Lecture No. VII",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. VI",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. V",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. IV",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. III",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. II",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture No. I",
                        "https://www.lecture-archive.example/audio/2011/tafseer_surahyousuf_1.mp3",
                        LectureRepository.instance.lectures);

                // Translation entries can appear well away from their source lecture, since
                // position in the list depends only on call placement.
                TextHelper.addPair("English Translation of \u2018Maqaam-e-Ihsaan\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1432/25th_general_english.mp3",
                        LectureRepository.instance.lectures);

                // A plus sign in a title is plain text. It would only have a special meaning
                // inside a URL query, and these titles are never placed into URLs here.
                TextHelper.addPair("Bayt + Taubah",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/bait_taubah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sunnahs and Health",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/sunnah_health.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khanaqah Ka Ta\u2019arruf",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/khanaqah_introduction.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Women Behind the Men",
                        "https://www.lecture-archive.example/audio/women_men.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taharat",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/taharat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Wudu",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/wudu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azan",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/azaan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Youm-e-Qiyamat",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/day_judgement.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taqwa ka Husool",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/attaining_piety.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/nafs.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Masjid",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/masjid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zuban ki Hifaza",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/guarding_tongue.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil ki Bimariyaan",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/diseases_heart.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Roohaniyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/spirituality.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akhirat",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/akhirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah aur Lailatul Qadr ki Du\u2019a",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/taubah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shahwat, Ghazab and Takabbur \u2013 I",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/shahwaat_takabbur1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shahwat, Ghazab and Takabbur \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/shahwaat_takabbur2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Namaaz",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/namaaz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/married_life.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nimaz main Khashiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/khashiyat_salaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haya aur Pakdamini",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/haya.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qur\u2019an sei Lagao",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/attachment_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qur\u2019an-e-Kareem",
                        "https://www.lecture-archive.example/zambiaitikaf/1421/blessings_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maut ki Tayyari, Bayt aur Du\u2019a",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_preparing_mawt.mp3",
                        LectureRepository.instance.lectures);

                // This series is back to highest-first, II before I, with other talks placed
                // between the two parts.
                TextHelper.addPair("Nafs \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_nafs_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon sei Bachna",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_avoiding_sin.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Naik Aulaad ki Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_tarbiyat_2_pious_children.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs \u2013 I",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_nafs_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Makhlooq \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_makhlooq_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bache ko Parwaan Charhana",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_tarbiyat_4_growing_child.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Makhlooq \u2013 I",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_makhlooq_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qur\u2019an ki Barkatein",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/5_blessings_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mamta \u2013 Sheer Khuaar Bache ki Parwarish",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_tarbiyat_3_caring_for_the_infant.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Misali Biwi",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_tarbiyat_1_pious_women.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shaytan \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_shaytaan_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khiyalaat, Shahwaat aur Ghusseh per Qabo Pana",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/5_anger_thoughts_desire.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jahannum",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_jahannum.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shaytan \u2013 I",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_shaytaan_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Muhabbat",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/5_love_allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannat",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_jannat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dunya \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_dunya_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ka Wujood",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/5_allah_ka_wujood.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Muhabbat",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/6_muhabbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dunya \u2013 I",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/4_dunya_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah",
                        "https://www.lecture-archive.example/zambiaitikaf/1422/5_taubah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Purification of the Nafs",
                        "https://www.lecture-archive.example/audio/purification_nafs.mp3",
                        LectureRepository.instance.lectures);

                // From this group on, English and romanised Urdu titles are mixed freely. Language
                // plays no part in how entries are passed.
                TextHelper.addPair("Husn-e-Ikhlaq \u2013 Salamty ki shahrah",
                        "https://www.lecture-archive.example/audio/2001/good_character.mp3",
                        LectureRepository.instance.lectures);

                // A third host appears here and again several times below. Each URL is passed on
                // as written, whatever its host.
                TextHelper.addPair("On Having Good Character \u2013 Acts of Kindness",
                        "http://www.audio-publisher.example/audio/cd109trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Reflections on the Blessings of Allah (ta\u2019ala)",
                        "http://www.audio-publisher.example/audio/cd108trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ittiba\u2019e Sunnah kei fawaid",
                        "https://www.lecture-archive.example/audio/2001/benefits_following_sunnah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Virtues of Silent Dhikr",
                        "http://www.audio-publisher.example/audio/cd109trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Reminders about the Value of Iman",
                        "http://www.audio-publisher.example/audio/cd108trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Life is a Preparation",
                        "https://www.lecture-archive.example/audio/2002/life_preparation.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Understanding the Elevated Name; Allah",
                        "https://www.lecture-archive.example/audio/2002/word_allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taqwa and Tauba",
                        "https://www.lecture-archive.example/audio/2002/taqwah_tawbah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bait ke Fawaid aur Dhikr kei liye hidayaat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/10_bait_ke_fawaid.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Biwioon ko nasihat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/9_biwioon_ko_nasihat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Betiyoon ke liye adaab",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/8_betiyoon_ke_liye_adaab.mp3",
                        LectureRepository.instance.lectures);

                // Part markers like "– III" and "- I" differ in dash and spacing across these
                // titles. Any code that extracted part numbers would need to handle both forms.
                TextHelper.addPair("Biwi ke shauhar per huqooq \u2013 III",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_biwi_ke_shauhar_per_huqooq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lalach, Hirs aur Tama\u2019",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_hirs_tamaa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Biwi ke shauhar per huqooq \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/6_biwi_ke_shauhar_per_huqooq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Forgiver",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_forgiver.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Biwi ke shauhar per huqooq- I",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/5_biwi_ke_shauhar_per_huqooq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Takaabbur (Arrogance)",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_takabbur.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Deed-e-Kusoor",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_deedekusoor.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hasad",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_hassad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs ki Marifat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/4_nafs_ki_marifat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Love for Allah Part III and Final Dua",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_love_allah_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Keenah",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_keena.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Izzat ki Hifazat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/3_izzat_ki_hifazat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Love for Allah Part II",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_love_allah_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haya ki Azmat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/2_haya_ki_azmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Love for Allah Part I",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_love_allah_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghussah",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_ghussah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Waqt, Suhbat, Niyyat and I\u2019tikaf",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/7_waqt_niyyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Iman ki Azmat",
                        "https://www.lecture-archive.example/zambiaitikaf/1423/1_iman_ki_azmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Living a Good Life, Living on the Path to Allah",
                        "https://www.lecture-archive.example/audio/2002/good_life.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Guardian of the Righteous",
                        "https://www.lecture-archive.example/audio/2002/guardian_righteous.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Life of a Believer",
                        "https://www.lecture-archive.example/audio/2004/life_believer.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maal sei jaddojahad mein barkatein",
                        "https://www.lecture-archive.example/audio/2002/striving_wealth.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Virtues of Spiritual Attribution (Nisbah)",
                        "https://www.lecture-archive.example/audio/2002/virtues_nisbah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Being Aware of One\u2019s Own Faults",
                        "https://www.lecture-archive.example/audio/2002/aware_faults.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Eliminating Doubt from Our Lives",
                        "https://www.lecture-archive.example/audio/eliminating_doubt.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Understanding Bayah",
                        "https://www.lecture-archive.example/audio/understanding_bayah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Need for a Pure Heart",
                        "https://www.lecture-archive.example/audio/need_pure_heart.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ko kasrat sei yaad karna",
                        "https://www.lecture-archive.example/audio/2002/much_remembrance.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rahmatullil Alameen kei Ikhlaq-e-Hameedah",
                        "https://www.lecture-archive.example/audio/2002/greatest_blessing.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sarwar-e-Kaunainki Shaan main kuch batein",
                        "https://www.lecture-archive.example/audio/2002/realities_messenger.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah kei muta\u2019aliq kuch yaad\u2019dihaniyan",
                        "https://www.lecture-archive.example/audio/2002/reminders_repentance.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajj kei muta\u2019alliq kuch hidayaat",
                        "https://www.lecture-archive.example/audio/2002/advices_hajj_2002.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki talash main safar",
                        "https://www.lecture-archive.example/audio/2002/search_allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajj main jaldi karnei ki zaroorat",
                        "https://www.lecture-archive.example/audio/2002/urgency_hajj_2002.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apnei anjaam ki janib safar",
                        "https://www.lecture-archive.example/audio/2002/final_destination.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs ka Tazkiyah",
                        "https://www.lecture-archive.example/audio/2002/purification_nafs_urdu.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Preparing for the Afterlife \u2013 Amassing Good Deeds",
                        "https://www.lecture-archive.example/audio/2003/amassing_deeds.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm ki Khatir Qurbani ka Jazbah",
                        "https://www.lecture-archive.example/audio/2003/sacrificing_knowledge.mp3",
                        LectureRepository.instance.lectures);

                // These URLs mark the audience in the file name while the titles give the topic.
                // Nothing in the entry records the audience.
                TextHelper.addPair("Rab sei Yaqeen ke saath mangna",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/eidulfitr_1424_evening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ke Muhabbat ki Alamaa",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/29thramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                // This two-part series alternates with other talks and runs highest first: 2 here,
                // 1 a few entries below.
                TextHelper.addPair("Nekiyoon ke Dunyavi Samaraat \u2013 2",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/29thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tarbiyat-e-Aulad kei Teen Zarrein Usool",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/28thramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nekiyoon ke Dunyavi Samaraat \u2013 1",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/28thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khushgawar Azdawaji Zindagi ki Taraf",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/26thramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ke Samne Girgiran",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/27thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akhirat mein Pakar",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/26thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghardari aur Nekokari",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/27thramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon kei Dunyavi Nataij \u2013 2",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/25thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah sei Maghfirat ko Talab Karna",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/25thramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm aur Parheizgari aur Sinf-e-Nazuk",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/24thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon kei Dunyavi Nataij \u2013 1",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/24thramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannati Aurtein",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/23rdramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon ki Saza ki mukhtalif shaklein",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/23rdramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Yaum-e-Hisab ki Tayyari",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/22ndramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nekiyaan kamane Ka Jazbah",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/22ndramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("I\u2019tikaf mein yaksooi",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/21stramadan1424_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan kei Barkatein",
                        "https://www.lecture-archive.example/zambiaitikaf/1424/21stramadan1424_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                // A session label in brackets is part of the title string, not a separate field.
                TextHelper.addPair("Sharh-e-Sadar Naseeb Hona (22nd evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/22ndevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan-ul-Mubarak ki Ehmiyat (21st evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/21stevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan kei Rohani aur Jismani Fawaid",
                        "https://www.lecture-archive.example/audio/2003/benefits_ramadan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Living During the Days of Fitna",
                        "https://www.lecture-archive.example/audio/2003/days_fitna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Preparing for the Last Moment",
                        "https://www.lecture-archive.example/audio/2003/last_moment.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Recognizing the Wisdom in Allah\u2019s Commands",
                        "https://www.lecture-archive.example/audio/2003/allahs_commands.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Striving on the Path",
                        "https://www.lecture-archive.example/audio/2003/striving_path.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Science in the Context of Islam",
                        "http://www.audio-publisher.example/audio/cd120trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Signs and Effects of Our Sins",
                        "http://www.audio-publisher.example/audio/cd121.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("The Necessity of Keeping Good Company",
                        "https://www.lecture-archive.example/audio/2003/good_company.mp3",
                        LectureRepository.instance.lectures);

                // A note such as "(Poem)" lives only in the title. Poems and lectures are stored
                // the same way.
                TextHelper.addPair("Change My Dead Heart (Poem)",
                        "https://www.lecture-archive.example/audio/2004/poems/changemydeadheart.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Imaan kei Chaar Jehatein",
                        "https://www.lecture-archive.example/audio/2004/dimensions_iman.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bait kei Fawaid aur Ijtimai Du\u2019a",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/29thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Musalman Naujawanoon ko Ehem Naseehat (29th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/29thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamare Gunahoon ke Nataij",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/28thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah aur Istighfar (28th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/28thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ikhlaq-e-Hameeda ko Apnana",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/27thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hamare Gunah aur Pareshanian (27th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/27thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb-e-Saleem Ki Alamaat-IV (26th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/26thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah sei Mulaqaat ki Talab",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/26thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb-e-Saleem Ki Alamaat-III (25th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/25thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi Kei Mamolaat-Part IV",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/25thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi Kei Mamolaat-Part III",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/24thsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb-e-Saleem Ki Alamaat-II (24th evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/24thevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi Kei Mamolaat-Part II",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/23rdsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb-e-Saleem Ki Alamaat-I (23nd evening)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/23rdevening.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi Kei Mamolaat-Part I",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/22ndsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maa\u2019 ka Rutbah (21st morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1425/21stsisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sidq-e-Dil Se Allah ko Chahna",
                        "https://www.lecture-archive.example/audio/2004/jhang_ijtema/true_love.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tasawwuf ki Haqiqat ko Samajhne ki Zaroorat",
                        "https://www.lecture-archive.example/audio/2004/jhang_ijtema/purpose_tasawwuf.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("A\u2019maal main Ikhlas ka Maqam",
                        "https://www.lecture-archive.example/audio/2004/jhang_ijtema/sincere_actions.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Ma\u2019ee\u2019at main rehna",
                        "https://www.lecture-archive.example/audio/2004/maeeyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ka Babarkat Naam",
                        "https://www.lecture-archive.example/audio/2004/allah_ka_naam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah aur Allah ki Sarparasti",
                        "https://www.lecture-archive.example/audio/2004/taubah_sarparasti.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dhikr-e-Katheer",
                        "https://www.lecture-archive.example/audio/2004/frequent_dhikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kamyabi ki Kunji",
                        "https://www.lecture-archive.example/audio/2004/keys_success.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Safar-e-Hajj kei Ta\u2019assuraat",
                        "https://www.lecture-archive.example/audio/2004/reflections_hajj.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Daur-e-Hazir main Gunah ki Kasrat",
                        "https://www.lecture-archive.example/audio/2004/prevalance_sin.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aah Jati Hai",
                        "https://www.lecture-archive.example/audio/2004/poems/aah_jati_hai.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Terai Naam kei Saath",
                        "https://www.lecture-archive.example/audio/poems/terai_naam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ko Apna Banalo",
                        "https://www.lecture-archive.example/audio/2004/poems/allah_ko_apna_banalo.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mohsin-e-Haqiqi sey Muhabbat",
                        "https://www.lecture-archive.example/audio/2010/jhang_ijtema/mohsine_haqiqi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rizq key Darwazey",
                        "https://www.lecture-archive.example/audio/2010/jhang_ijtema/rizq_darwazey.mp3",
                        LectureRepository.instance.lectures);

                // Another entry on the alternative host and scheme. The address handed on is
                // exactly this literal.
                TextHelper.addPair("Allah Ta\u2019ala sey Humkalami",
                        "http://beta.lecture-library.example/audio/2010/jhang_ijtema/allah_sey_humkalami.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haya aur Pakdamani",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/haya_aur_pakdamani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Say Dosti Kijye",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/allah_say_dosti.mp3",
                        LectureRepository.instance.lectures);

                // This series counts down from Part 7 to Part 1, with other talks between some of
                // the parts.
                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 7",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part07.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 6",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part06.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("I\u2019tiraf-e-Qusoor",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/itirafe_qusoor.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah ki Ehmiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/taubah_ki_ehmiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 5",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part05.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Da\u2019wat ila Allah",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/dawat_ila_allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 4",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part04.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khushu\u2019, Khashiyat, Khauf",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/khushu_khashiyat_khauf.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 3",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part03.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taqwa ki Barakaat",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/taqwa_ki_barakaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 2",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part02.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Surah Yusuf kay 101 Fawaid \u2013 Part 1",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/surah_yusuf_part01.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kunu ma\u2019a asSadiqeen",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/kunu_maa_assadiqeen.mp3",
                        LectureRepository.instance.lectures);

                // This title is used twice in a row with different files. Only the URLs tell the
                // two rows apart.
                TextHelper.addPair("Ehmiyat-e-Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/ehmiyate_ramadan_sisters.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maqam-e-Ilm",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/maqame_ilm.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ehmiyat-e-Ramadan",
                        "https://www.lecture-archive.example/zambiaitikaf/1431/ehmiyate_ramadan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aamal ki Zeenat",
                        "https://www.lecture-archive.example/audio/2010/aamal_ki_zeenat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Ta\u2019at",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_taat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qalb key Jari Honey ki Alamaat",
                        "https://www.lecture-archive.example/audio/2009/qalbjari_honeyki_alamaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mohabbat-e-Ilahi ka Junoon",
                        "https://www.lecture-archive.example/audio/2010/mohabbateilahi_kajunoon.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Intekhaab-e-Lajawaab",
                        "https://www.lecture-archive.example/audio/2010/intekhaabe_lajawaab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zindagi Ki Haqeeqat",
                        "https://www.lecture-archive.example/audio/2009/zindagi_haqeeqat.mp3",
                        LectureRepository.instance.lectures);

                // Title capitalisation, including a leading lower-case letter elsewhere, is kept
                // exactly as written.
                TextHelper.addPair("iIbtida-e-Bukhari Shareef",
                        "https://www.lecture-archive.example/audio/2009/ibtidae_bukharisahreef.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kia Hamein Befikri Zeba Hay?",
                        "https://www.lecture-archive.example/audio/2009/kia_befikri.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Asbaab-e-Muhabbat \u2013 \u0627\u0633\u0628\u0627\u0628 \u0645\u062d\u0628\u062a",
                        "https://www.lecture-archive.example/audio/2009/jhang_ijtema/asbaabe_muhabbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Waledain ki Azmat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/waledain_azmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bandagi kiya hey \u2013 Lailatul Jaizah Dua",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bandagi_lailatuljaizah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bachon ki Jismani Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bachonki_jismani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Hamarey Liye Kafi Hey",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/allah_kafi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nazroon ki Hifazat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/nazroonki_hifazat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bachon ki Taleemi Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bachonki_taleemi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bachon ki Muashrati Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bachonki_muashrati.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aahu Zaari",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/aahu_zaari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bachon ki Ikhlaqi Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bachonki_ikhlaqi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akabir ka Taqwa",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/akabir_taqwa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Aulad ki Imani Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/imani_tarbiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon sey Parhez ki Zaroorat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/gunahoon_parhez.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bachon ki Tarbiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bachonki_tarbiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Imaan Banane ki Ehmiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/imaan_banana.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Bara Sunehri Usool",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/bara_sunehri_usool.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hukm-e-Khuda ke Azmat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/hukmekhuda_azmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm o Amal ki Ehmiyat",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/ilmoamal_ehmiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Ayyam-e-Riza\u2019at",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/ayyam-e-rizaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad ki Tarbiyat \u2013 Ayyam-e-Riza\u2019at",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/ayyam-e-rizaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan ki Tayyari",
                        "https://www.lecture-archive.example/zambiaitikaf/1430/ramadan_tayyari_1430.mp3",
                        LectureRepository.instance.lectures);

                // The "#" in these titles is text only. It never enters a URL, where it would
                // start a fragment.
                TextHelper.addPair("Majlis # 7 (Qubooliyat)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/07_qubooliyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 6 (Baqa)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/06_baqa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 5 (Ishq-e-Ilahi)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/05_ishqe_ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 4 (Ilm)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/04_ilm.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 3 (HasbunAllah)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/03_hasbunallah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 2 (Iman)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/02_iman.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 1 (Tasawwuf ki Haqeeqat)",
                        "https://www.lecture-archive.example/audio/2009/khusoosi_majalis/01_tasawwuf_ki_haqeeqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajj ki Tareekh",
                        "https://www.lecture-archive.example/audio/2008/hajj_tareekh.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Baitullah sey Judae",
                        "https://www.lecture-archive.example/audio/2008/baitullah_judaee.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ahl-e-ilm ki Qurbanyan",
                        "https://www.lecture-archive.example/audio/2008/ahleilm_qurbanyan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aalim ka Maqam",
                        "https://www.lecture-archive.example/audio/2008/alim_maqam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Yaqeen ka Banana",
                        "https://www.lecture-archive.example/audio/2008/yaqeen_banana.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Do Mahboob Sifaat",
                        "https://www.lecture-archive.example/audio/2008/mahboob_sifaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliyat \u2013 Umeed ki Kiran bhi",
                        "https://www.lecture-archive.example/audio/2008/qubooliyat_kiran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Naseehat aur Tanqeed main Faraq",
                        "https://www.lecture-archive.example/audio/2008/jhang_ijtema/naseehat_tanqeed.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Amanat ki Azmat",
                        "https://www.lecture-archive.example/audio/2008/jhang_ijtema/amanat_azmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aik Anmool Sifat \u2013 HILM",
                        "https://www.lecture-archive.example/audio/2008/jhang_ijtema/anmoolsifat_hilm.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghairat-e-Khudawandi ka Muamliah (30th After Asar)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/ghairate_khudawandi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Imaan ki Jaza (30th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/imaan_jaza.mp3",
                        LectureRepository.instance.lectures);

                // This second majlis run counts down from # 10. Together with the run above it,
                // the same "Majlis # n" titles appear more than once with different URLs.
                TextHelper.addPair("Majlis # 10 \u2013 Lailatul Jaizah",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/lailatul_jaezah_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 9",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis9_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haya aur Pakdamni (28th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/haya_pakdamni.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan aur Quran (29th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/ramadaan_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taubah aur Maghfirat (28th After Asar)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/taubah_maghfirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Insaan ki Fitrat (28th Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/insaan_fitrat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Salam par Jannat (27th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/salampar_jannat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 8",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis8_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 7",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis7_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Sey Keyse Mangain (27th Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/keyse_mangain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aurat ko Jahannum main Pohnchaney wala Amal (26th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/jahannum_amal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Azdawaji Zindagi main Mard ka Kirdaar (26th Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/mard_kirdaar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 6",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis6_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Silah-e-Rahmi (25th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/silahe_rehmi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("hauhar key Khidmat par Jannat (24th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/shauhar_khidmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nisbat (25th Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/nisbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 5",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis5_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maan Baap ki Khidmat aur Aulad ki Tarbiyat (23rd Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/mabap_auraulad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 4",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis4_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sohbat ka Asar (24th Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/sohbat_asar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mohabbat Waley Ney Kiya Kiya Manga (23rd Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/mohabbatwaley_manga.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 3",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis3_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aamaal par Jannat (22nd Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/aamal_jannah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 2",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis2_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm aur Ishq (22nd Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/ilm_aur_ishq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan ki Tayyari (21st Night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/ramadan_tayyari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 1",
                        "https://www.lecture-archive.example/audio/2008/khusoosi_majalis/khusoosi_majlis1_08.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Husn-e-Khatma key Asbaab (29th Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1429/husne_khatima.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dua by Hazrat Ji, Tilawat by Qari Nauman",
                        "https://www.lecture-archive.example/audio/2008/dua_tilawat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shajrah-e-Nasb aur Uske Khoobian",
                        "https://www.lecture-archive.example/audio/2008/shajrah_nasab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Madinah Tayyabah aur us ka Ehteram",
                        "https://www.lecture-archive.example/audio/2008/madinah_ehteram.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Baitullah per Mangney ka Tariqah",
                        "https://www.lecture-archive.example/audio/2008/baitullah_mangna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ehram ki Hikmat aur Tawaf-e-Kaaba",
                        "https://www.lecture-archive.example/audio/2008/ehram_hikmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Safar-e-Hajj ki Taufeeq",
                        "https://www.lecture-archive.example/audio/2008/hajj_taufiq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghilaf-e-Kaba, Hajr-e-Aswad aur Maqam-e-Ibrahim \u2013 kuch batein",
                        "https://www.lecture-archive.example/audio/2008/ghilafe_kaba.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Baitul-Allah ka Maqam",
                        "https://www.lecture-archive.example/audio/2008/baitullah_maqam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Umrah aur Uske Duain",
                        "https://www.lecture-archive.example/audio/2008/umrah_duain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Haram-e-Nabawi sey Wapsi key Adaab",
                        "https://www.lecture-archive.example/audio/2008/haramenabawi_wapsi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ziyaraat-e-Madinah Munawwarah",
                        "https://www.lecture-archive.example/audio/2008/ziyaraate_madinah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ashaab-e-Suffah ka Maqam",
                        "https://www.lecture-archive.example/audio/2008/ashaabe_suffah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mawajeh Shareef Par Haziree Key Adaab",
                        "https://www.lecture-archive.example/audio/2008/mawajeh_shareef.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Kuch Mangein aur Kuch Manwa\u2019ain",
                        "https://www.lecture-archive.example/audio/2008/kuch_mangein.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghar-e-Thawr Sey Madinah Munawwarah",
                        "https://www.lecture-archive.example/audio/2007/thawr_sey_madinah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jabal-e-Thawr ki Kahani, Allah ki Zubani",
                        "https://www.lecture-archive.example/audio/2007/thawr_kahani.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ziyarat-e-Makkah Mukarramah",
                        "https://www.lecture-archive.example/audio/2007/ziyaraat_makkah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajj Ka Maqsad",
                        "https://www.lecture-archive.example/audio/2007/hajj_maqsad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shukran-e-Nemat",
                        "https://www.lecture-archive.example/audio/2007/shukrane_nemat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hajj \u2013 Muhabbat Key Izhar Ka Zariyah",
                        "https://www.lecture-archive.example/audio/2007/hajj_muhabbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tajalliyaat-e-Ilahi ka Markaz",
                        "https://www.lecture-archive.example/audio/2007/tajalliyaat_markaz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Umrey key Aadaab",
                        "https://www.lecture-archive.example/audio/2007/umrey_key_aadaab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Sohbat Key Thamarat",
                        "https://www.lecture-archive.example/audio/2007/jhang_ijtema/sohbat_samarat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aa\u2019maal ki Haqiqat",
                        "https://www.lecture-archive.example/audio/2007/jhang_ijtema/amaal_haqiqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Iman Per Yaqeen-e-Kamil",
                        "https://www.lecture-archive.example/audio/2007/jhang_ijtema/iman_yaqeenekamil.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Achchi Maut (29th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/achchi_maut.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khushgawar Azdawaje Zindagey (29th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/khushgawar_azdawajezindagey.mp3",
                        LectureRepository.instance.lectures);

                // A language marker in upper case is only part of the title text.
                TextHelper.addPair("Majlis # 8 (ENGLISH)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis_eng1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 7 (Haqiqat-e-Tawajjuh)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hasad (28th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/hasad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Miyan Biwi Key Jhagrey (Shohar Ki Ghalti) (28th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/miyanbiwi_keyjhagrey2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 6 (Lataif ki Nisbat)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Ilahi Ka In\u2019aam (27th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/ishqilahi_kainam.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Miyan Biwi Key Jhagrey (Biwi Ki Ghalti) (27th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/miyanbiwi_keyjhagrey1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bukhal (26th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/bukhal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 5 (Naqshbandi Silsileh key Asbaq ki Tarteeb)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Saas or Susar Key Jhagrey (26th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/saas_susar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 4 (Tareeq-e-Muhabbat)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis4.mp3",
                        LectureRepository.instance.lectures);

                // This file name contains an encoded space after an underscore. The encoding is
                // part of the address and must be kept when the entry is edited.
                TextHelper.addPair("Hamsaye Key Huquq (25th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/hamsaye_%20kehuquq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ghussah (25th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/ghussah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gharelo Jhagrey (24th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/gharelo_jhagrey.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Shahwat (24th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/shahwat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 3 (Rah-e-Sulook main Karamat ki Haqiqat)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil ka Banana aur Bigarna (23th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/dil_banana_bigarna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Baroon Key Jhagrey (23rd morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/baroon_keyjhagrey.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 2 (Islah-e-Batin key do Rastey)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bait fil Jannah (21st Ramadan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/bachcho_kajhagra.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bachchoon Ka Jhagra (22nd morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/bachcho_kajhagra.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Majlis # 1 (Lataif ki Haqeeqat)",
                        "https://www.lecture-archive.example/audio/2007/khusoosi_majalis/khusoosi_majlis1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mahboob-e-Ilahi (22nd night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/mahbube_ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Karnithi Maghfirat tu Bahaney Banadiye (21st morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/karnithi_maghfirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan aur Rozay ki Ehmiyat (21st night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1428/roza_ehmiyat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akhirat ka Hospital",
                        "https://www.lecture-archive.example/audio/2007/akhirat_hospital.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zuban \u2013 Hamarey Dil ki Tarjuman",
                        "https://www.lecture-archive.example/audio/2007/zuban_dil.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Sidq",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_sidq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Yaqeen",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_yaqeen.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Zuhud (2)",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_zuhd.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Ijz",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_ijz.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Raza",
                        "https://www.lecture-archive.example/audio/2007/darse_hadith/bayan_raza.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Talibat ul ilm ko Nasihat",
                        "https://www.lecture-archive.example/audio/2007/talibat_nasihat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah Ke Nematain",
                        "https://www.lecture-archive.example/audio/2007/allah_nemat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Quran Samjh ker Parhain",
                        "https://www.lecture-archive.example/audio/2007/quran_samajh.mp3",
                        LectureRepository.instance.lectures);

                // Parts of the same lecture are not in part order here: II, III, I, IV. Rows
                // follow these calls, so moving the lines is the only way to reorder them.
                TextHelper.addPair("Lecture Six \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd6_trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Six \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd6_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Six \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd6_trk1.mp3",
                        LectureRepository.instance.lectures);

                // This part alone uses the alternative host. Parts of one lecture need not share a
                // host, because each call carries its own full URL.
                TextHelper.addPair("Lecture Six \u2013 Part IV",
                        "http://beta.lecture-library.example/audio/2006/shamail_hadith/shamail_cd6_trk4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Five \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd5_trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Five \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd5_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Five \u2013 Part IV",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd5_trk4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Five \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd5_trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Four \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd4_trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Four \u2013 Part IV",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd4_trk4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Four \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd4_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Four \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd4_trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Three \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd3_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Three \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd3_trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Three \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd3_trk2.mp3",
                        LectureRepository.instance.lectures);

                // Lecture One and Lecture Two parts are mixed together in this run. No ordering by
                // lecture or part is applied anywhere in this method.
                TextHelper.addPair("Lecture One \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd1_trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture One \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd1_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Two \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd2_trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Two \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd2_trk1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture One \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd1_trk2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Lecture Two \u2013 Part III",
                        "https://www.lecture-archive.example/audio/2006/shamail_hadith/shamail_cd2_trk3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ikhtitami Du\u2019a",
                        "https://www.lecture-archive.example/audio/2006/jhang_ijtema/ikhtitami_dua.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Islami Adab Zindagi",
                        "https://www.lecture-archive.example/audio/2006/jhang_ijtema/adab_zindagi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Husul Nisbat ka Usul",
                        "https://www.lecture-archive.example/audio/2006/jhang_ijtema/husul_nisbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunah aur Tawbah",
                        "https://www.lecture-archive.example/audio/2006/jhang_ijtema/gunah_tawbah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Iman aur A\u2019maal",
                        "https://www.lecture-archive.example/audio/2006/jhang_ijtema/iman_aamal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Talk at EID 1427",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/eid_bayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maut ki Tayyari (30th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maut_ki_tayari.mp3",
                        LectureRepository.instance.lectures);

                // Parts of this series appear in the order VII, VIII, VI, IV, V, III, II, I, with
                // other talks between them. The list follows this order exactly.
                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part VII (28th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_7.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part VIII (29th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_8.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part VI (27th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_6.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Ilahi (29th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/ishq_ilahi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khuluq-ul-Azeem (28th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/khulq_azeem.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Islah Pane ka Tariqah (30th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/islaah_paney_ka_tariqa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part IV (25th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_4.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part V (26th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_5.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part III (24th morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_3.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nematoon ka Hisab (27th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/nematoon_%20ka_hisaab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aqli aur Deeni Zindagi main Faraq (25th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/aqli_aur_deeni_zindagi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Razamandi (26th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/allah_%20rezamandi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Sarparasti (24th night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/allah_sarparast.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part II (23nd morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ki Shartein \u2013 Part I (22nd morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/maghferat_key_shartain_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ummus Sifaat \u2013 Sabar (23rd night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/ummus_sifaat_sabr.mp3",
                        LectureRepository.instance.lectures);

                // Encoded spaces appear both inside this file name and just before its extension.
                // The address must keep every one of them.
                TextHelper.addPair("Ramadan-Ash shahrul Quran (22nd night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/ramadan%20_%20shahrul_quran%20.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan-month of maghfirat (21st night)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/shahrul_ghufran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Akhirat ki Fikr ki Kami (21st morning)",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/akhirat_fikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Zuhud",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_zuhud.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Sabar",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_sabar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Huzn",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_huzn.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Iman aur Etimad",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_iman.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zikr ki Kathrat",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_dhikr.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Shauq",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayan_shauq.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Muhabbat",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayane_muhabbat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm-o-Aqal",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/ilmwa_aqal.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Bayan-e-Ma\u2019arifat",
                        "https://www.lecture-archive.example/audio/2006/darse_hadith/bayane_marifat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannat ki Qimat \u2013 Part I",
                        "https://www.lecture-archive.example/audio/2006/jannat_qimat_1.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannat ki Qimat \u2013 Part II",
                        "https://www.lecture-archive.example/audio/2006/jannat_qimat_2.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nafs ka Mujahidah \u2013 Tasawwuf ka Nichoor",
                        "https://www.lecture-archive.example/audio/FP/cd131.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Quran ki Khaas Barakaat",
                        "https://www.lecture-archive.example/audio/2005/blessings_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Aulaad Ki Tarbiyat \u2013 II",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/29thramadan1426_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Hifazat-e-Qur\u2019an",
                        "https://www.lecture-archive.example/audio/2007/hifazate_quran.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Neiki Ki Khushboo",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/30thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qubooliyat ki Fikr",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/29thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tawakkul Alallah",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/28thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                // An ampersand in a title is plain text and needs no escaping in a Java string.
                TextHelper.addPair("Munajaat & Asma-ul-Husna Du\u2019a on 27th Night",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/27thramadan1426_zambiaB.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rishtoon ko Jorna \u2013 (27th Nigth Bayan)",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/27thramadan1426_zambiaA.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Mahengi Dozakh",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/27thramadan1426_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dua\u2019ayn Qabool Kyun Nahi Hoti",
                        "https://www.lecture-archive.example/audio/2007/duaayn_qabool.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Taqwa",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/26thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan ke Ehmiyat aur Fawaid",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/25thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jannat for Sale",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/26thramadan1426_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Khashiyat aur Khauf",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/khashiat_khauf.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Yaumul Jum\u2019ah (the Day of Jum\u2019ah)",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/Juma24thramadan1426_zambia.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qiyamat ke Nishaniyaan",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/25thramadan1426_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Basarat aur Basirat",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/basarat_basirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Char Ehem Nasihatain",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/charehem_nasihatain.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rozey Ka Maqsad \u2013 Taqwah",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/rozay_maqsad_taqwa.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Manzar Sajj Raha Hay",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/manzar_sajj.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Du\u2019a Karnei Kei Andaaz Sekhiye",
                        "https://www.lecture-archive.example/zambiaitikaf/1426/30thramadan1426_zambia_ladies.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Auliya-e-Karam key Waqi\u2019aat",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/auliae_karam_waqiaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tulaba Say Khitaab",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/tulaba_khitab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dunya Talbi aur Akhirat",
                        "https://www.lecture-archive.example/audio/2005/dunyatalbi_akhirat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qur\u2019an ki Hifazat",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/quran_hifazat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zalzaley kiyoon Atey Hain",
                        "https://www.lecture-archive.example/audio/2006/zalzala.mp3",
                        LectureRepository.instance.lectures);

                // Entries on the alternative host come and go through this part of the catalogue.
                // Their position says nothing about their host.
                TextHelper.addPair("Azmat-e-Risalat aur Be\u2019that main Hikmatein",
                        "http://www.audio-publisher.example/audio/cd130.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Maghfirat ka Mahina",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/maghfirat_mahina.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tamassuk bil Kitab",
                        "http://www.audio-publisher.example/audio/cd129.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-ilahi Ke Samaraat",
                        "https://www.lecture-archive.example/audio/FP/cd128.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Qadardani",
                        "https://www.lecture-archive.example/audio/FP/cd127.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gheebat Aur Nashukri",
                        "http://www.audio-publisher.example/audio/cd122.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tasawwuf aur Suluk ke Mehnat",
                        "https://www.lecture-archive.example/audio/2005/jhang_ijtema/understanding_suluk.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Zindaqi ko Iman kei Sanche main Dhalna",
                        "https://www.lecture-archive.example/audio/2005/jhang_ijtema/orienting_believers.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Ilahi \u2013 Deen ki Asas",
                        "https://www.lecture-archive.example/audio/2005/jhang_ijtema/basis_deen.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Insaan ki Haqiqat",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/insaan_haqiqat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Faizan-e-Baitullah",
                        "https://www.lecture-archive.example/audio/2006/faizane_baitullah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Baitullah ka Safar",
                        "https://www.lecture-archive.example/audio/2006/baitullah_safar.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ishq-e-Madinah",
                        "https://www.lecture-archive.example/audio/2006/ishqe_madinah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Jawahir-e-Khizrah",
                        "https://www.lecture-archive.example/audio/2006/jawahire_khizrah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Purity of Intention in Good Actions",
                        "https://www.lecture-archive.example/audio/2005/purity_intention.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Backbiting and Need for a Shaykh",
                        "https://www.lecture-archive.example/zambiaitikaf/1427/no_recording.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Rozay Main Hikmat",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/rozey_hikmat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Qabliy\u2019yat aur Qubooli\u2019yat",
                        "https://www.lecture-archive.example/audio/2005/acceptance_allah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apni Hajatain Dua\u2019oon sei pori karna",
                        "https://www.lecture-archive.example/audio/2005/hajatein_duaoon.mp3",
                        LectureRepository.instance.lectures);

                // The file names here do not match the titles closely, so the URL itself must be
                // checked when updating an entry.
                TextHelper.addPair("Apni Main ko Mitana",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/mitja_faqira.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoon Sei Taubah aur Asma-ul-Husna kei saath dua",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/talk_two_bayan_dua_azan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apnei Aiboon per Nazar",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/fajrbayan.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah sei Mangnei ka Saleeqah",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/talk_one_allah_se_mangna.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("After Juma Khusoosi Majlis",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/afterjumah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apnei Ander Mitti ki Si Ajizi ka Paida karna",
                        "https://www.lecture-archive.example/audio/2005/chicago_ijtima/jumakhutbah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ramadan ki Tayyari",
                        "https://www.lecture-archive.example/audio/2005/mahad_ramadan/ramadan_tayari.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Tazrokar-e-Mahboob-e-Khuda",
                        "https://www.lecture-archive.example/audio/2005/remembering_beloved.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Nigahein Musabbab-ul-Asbab per Jamana",
                        "https://www.lecture-archive.example/audio/2005/nigahein_musabbab.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Allah ki Madad kei Wa\u2019de Haqeeqat kei Sath",
                        "https://www.lecture-archive.example/audio/2005/allah_madad.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Diloon ko Azsar-e-Nau Zinda Karna",
                        "https://www.lecture-archive.example/audio/2005/dil_zindagi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Ilm-e-Haqiqi Ki Azmat aur Zimmedarian",
                        "https://www.lecture-archive.example/audio/2005/true_knowledge.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Gunahoo ki Najasat",
                        "https://www.lecture-archive.example/audio/2005/inner_impurities.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Salik ke liye Muraqabah ki Ehmiyat",
                        "https://www.lecture-archive.example/audio/2005/muraqabah.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Fina-e-Qalbi ka Hasil Karna",
                        "https://www.lecture-archive.example/audio/2005/finae_qalbi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apni Islaah ki Khatir Nasihat ki Talab",
                        "https://www.lecture-archive.example/audio/2005/desiring_rectification.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("ilm Hasil Karne main Yaksooi",
                        "https://www.lecture-archive.example/audio/2005/ilm_yaksooi.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Safar-e-Hajj 2005 kei Ta\u2019assuraat",
                        "https://www.lecture-archive.example/audio/2005/reflections_hajj_2005.mp3",
                        LectureRepository.instance.lectures);

                // Poem entries have their own folder but otherwise take the same title, URL and
                // list arguments as lectures.
                TextHelper.addPair("Dunya Ka Mela \u2013 \u062f\u0646\u06cc\u0627 \u06a9\u0627 \u0645\u06cc\u0644\u0627",
                        "https://www.lecture-archive.example/audio/poems/dunya_mela.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Momena Dhikr-e-Khuda \u2013 \u0645\u0648\u0645\u0646\u0627 \u0630\u06a9\u0631\u062e\u062f\u0627",
                        "https://www.lecture-archive.example/audio/poems/momena_zikrekhuda.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Apnay Damaan-e-Shafa\u2019at Main \u2013 \u0627\u067e\u0646\u06d2 \u062f\u0627\u0645\u0627\u0646 \u0634\u0641\u0627\u0639\u062a \u0645\u06cc\u06ba",
                        "https://www.lecture-archive.example/audio/poems/apnay_damaan_shafaat.mp3",
                        LectureRepository.instance.lectures);

                TextHelper.addPair("Dil Badal De",
                        "https://www.lecture-archive.example/audio/2005/poems/dil_badal_de.mp3",
                        LectureRepository.instance.lectures);

                // This poem's file name contains an encoded space before the word after the
                // underscore. Keep it encoded, since this literal is sent unchanged.
                TextHelper.addPair("Hajat Rava Kon Hai",
                        "https://www.lecture-archive.example/audio/2005/poems/hajatrawa_%20konhai.mp3",
                        LectureRepository.instance.lectures);

                // This is the last entry of the guarded load. New entries belong above the closing
                // braces. A call placed after them would run on every view creation against the
                // same shared list.
                TextHelper.addPair("Ya Tera Tazkirah Kare Koi",
                        "https://www.lecture-archive.example/audio/2005/poems/tera_tazkirah.mp3",
                        LectureRepository.instance.lectures);
            }
        }

        // The lectures are read after the guarded load, so even the first view sees the full
        // catalogue. The adapter gets whatever getLectures returns, whether or not that is the
        // same list object the addPair calls received.
        List<Lecture> lectures = LectureRepository.instance.getLectures();

        // A new adapter is built for each view. It gets this fragment as its LecturesHost, which
        // lets the adapter call back into the fragment that created it.
        lectureAdapter = new LecturesAdapter(lectures, this);
        // The adapter is set last, after the layout manager and animator, so the first layout pass
        // already uses both.
        rvLectures.setAdapter(lectureAdapter);

        // The returned view becomes the fragment's root.
        return view;
    }

    /**
     * Starts PlayAudioActivity with the given title and URL. Neither value is checked, so a null
     * or empty string reaches the player unchanged. The method needs both getActivity() and
     * dashboard, so it is valid only between onAttach and detachment.
     */
    public void openPlayer(String header, String audioURL) {

        // getActivity() returns null once the fragment is detached. An explicit Intent cannot be
        // built from a null context, so this line is the first to fail if the method is called too
        // late.
        Intent intent = new Intent(getActivity(), PlayAudioActivity.class);
        // Extra keys are plain string literals. The receiving activity must read exactly "heading"
        // and "audioUrl", because a misspelled key there returns null rather than raising an
        // error.
        intent.putExtra("heading", header);
        intent.putExtra("audioUrl", audioURL);
        // Starting from the fragment sends the request through the host activity. No result is
        // requested, so the player simply opens as a new screen on top.
        startActivity(intent);

        // overridePendingTransition must come right after startActivity to replace the default
        // animation for this launch. Called before it, it would not apply to this transition.
        dashboard.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);


    }
}
