package app.lectures.data;

import app.lectures.builder.TextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BookContents extends HashMap<String, List<String>> {

    public BookContents() {
        super();

        // Pages 00 to 03; this title gets no explicit add but is passed with sectionNames to the
        // addAndCollect call that opens Foreword.
        List<String> bookOverview = new ArrayList<>();
        bookOverview.add("file:///android_asset/englishFiles/00.html");
        bookOverview.add("file:///android_asset/englishFiles/01.html");
        bookOverview.add("file:///android_asset/englishFiles/02.html");
        bookOverview.add("file:///android_asset/englishFiles/03.html");
        // This key and the title later handed along with sectionNames must be the same literal, or
        // a title taken from sectionNames finds no pages here and get returns null.
        put("Book Overview", bookOverview);


        // The title passed is that of the section just stored, not the one being started; the
        // returned list becomes Foreword's pages.
        List<String> foreword = TextHelper.addAndCollect(
                BookCatalog.sectionNames,"Book Overview",
                "file:///android_asset/englishFiles/4.html",
                "file:///android_asset/englishFiles/5.html",
                "file:///android_asset/englishFiles/6.html");
        // Foreword spans 4.html to 8.html: three files through the call above, then these two, so
        // single adds must come after the call that creates the list.
        foreword.add("file:///android_asset/englishFiles/7.html");
        foreword.add("file:///android_asset/englishFiles/8.html");
        put("Foreword", foreword);


        // Same pattern: Foreword's title travels with the call that starts the Sunnah Acts list.
        List<String> sunnahActs = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Foreword",
                "file:///android_asset/englishFiles/9.html",
                "file:///android_asset/englishFiles/10.html",
                "file:///android_asset/englishFiles/11.html");
        // File numbers run on without gaps between sections; here 3 + 3 × 4 + 2 files give 9.html
        // to 25.html, 17 pages in order of the calls.
        TextHelper.addAllFour(
                sunnahActs,
                "file:///android_asset/englishFiles/12.html",
                "file:///android_asset/englishFiles/13.html",
                "file:///android_asset/englishFiles/14.html",
                "file:///android_asset/englishFiles/15.html"
        );
        TextHelper.addAllFour(
                sunnahActs,
                "file:///android_asset/englishFiles/16.html",
                "file:///android_asset/englishFiles/17.html",
                "file:///android_asset/englishFiles/18.html",
                "file:///android_asset/englishFiles/19.html"
        );
        TextHelper.addAllFour(
                sunnahActs,
                "file:///android_asset/englishFiles/20.html",
                "file:///android_asset/englishFiles/21.html",
                "file:///android_asset/englishFiles/22.html",
                "file:///android_asset/englishFiles/23.html"
        );
        sunnahActs.add("file:///android_asset/englishFiles/24.html");
        sunnahActs.add("file:///android_asset/englishFiles/25.html");
        put("Sunnah Acts for Day & Night", sunnahActs);

        // The map key below, not the variable name, is the section title.
        List<String> routineOfNaqshbandiMashaikh = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Sunnah Acts for Day & Night",
                "file:///android_asset/englishFiles/26.html",
                "file:///android_asset/englishFiles/27.html",
                "file:///android_asset/englishFiles/28.html"
        );
        TextHelper.addAllFour(
                routineOfNaqshbandiMashaikh,
                "file:///android_asset/englishFiles/29.html",
                "file:///android_asset/englishFiles/30.html",
                "file:///android_asset/englishFiles/31.html",
                "file:///android_asset/englishFiles/32.html"
        );
        // With the three and four above, these bring the section to 26 to 35, ten pages.
        routineOfNaqshbandiMashaikh.add("file:///android_asset/englishFiles/33.html");
        routineOfNaqshbandiMashaikh.add("file:///android_asset/englishFiles/34.html");
        routineOfNaqshbandiMashaikh.add("file:///android_asset/englishFiles/35.html");
        put("Daily Routine of Mashaikh-e-Naqshband", routineOfNaqshbandiMashaikh);

        // Added by hand because the next section is built with a plain ArrayList, so no
        // addAndCollect call carries this title.
        BookCatalog.sectionNames.add("Daily Routine of Mashaikh-e-Naqshband");

        // One-page section (36.html); its title rides on the call that starts the next section.
        List<String> etiquettesForTheSeeker = new ArrayList<>();
        etiquettesForTheSeeker.add("file:///android_asset/englishFiles/36.html");
        put("Etiquettes for the Seeker", etiquettesForTheSeeker);


        List<String> etiquettesWithTheSpiritualGuide = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Etiquettes for the Seeker",
                "file:///android_asset/englishFiles/37.html",
                "file:///android_asset/englishFiles/38.html",
                "file:///android_asset/englishFiles/39.html"
        );
        // Seven pages, 37 to 43, with no single adds after the group.
        TextHelper.addAllFour(
                etiquettesWithTheSpiritualGuide,
                "file:///android_asset/englishFiles/40.html",
                "file:///android_asset/englishFiles/41.html",
                "file:///android_asset/englishFiles/42.html",
                "file:///android_asset/englishFiles/43.html"
        );

        put("Etiquettes with the Spiritual Guide", etiquettesWithTheSpiritualGuide);


        // Pages 44 to 50: three through the call, four through addAllFour.
        List<String> etiquettesWithTheBrethren = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Etiquettes with the Spiritual Guide",
                "file:///android_asset/englishFiles/44.html",
                "file:///android_asset/englishFiles/45.html",
                "file:///android_asset/englishFiles/46.html"
        );
        TextHelper.addAllFour(
                etiquettesWithTheBrethren,
                "file:///android_asset/englishFiles/47.html",
                "file:///android_asset/englishFiles/48.html",
                "file:///android_asset/englishFiles/49.html",
                "file:///android_asset/englishFiles/50.html"
        );
        put("Etiquettes with the Brethren", etiquettesWithTheBrethren);


        List<String> etiquettesOfThePath = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Etiquettes with the Brethren",
                "file:///android_asset/englishFiles/51.html",
                "file:///android_asset/englishFiles/52.html",
                "file:///android_asset/englishFiles/53.html"
        );
        // These end the section at 55.html, after 51 to 53 from the call.
        etiquettesOfThePath.add("file:///android_asset/englishFiles/54.html");
        etiquettesOfThePath.add("file:///android_asset/englishFiles/55.html");
        put("Etiquettes of the Path", etiquettesOfThePath);


        // Stored under "Lessons of Silsila Naqshbandiya" and the longest section: 3 + 9 × 4 + 3 =
        // 42 files, 56.html to 97.html.
        List<String> threeDifferentTypesofSeekers = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Etiquettes of the Path",
                "file:///android_asset/englishFiles/56.html",
                "file:///android_asset/englishFiles/57.html",
                "file:///android_asset/englishFiles/58.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/59.html",
                "file:///android_asset/englishFiles/60.html",
                "file:///android_asset/englishFiles/61.html",
                "file:///android_asset/englishFiles/62.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/63.html",
                "file:///android_asset/englishFiles/64.html",
                "file:///android_asset/englishFiles/65.html",
                "file:///android_asset/englishFiles/66.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/67.html",
                "file:///android_asset/englishFiles/68.html",
                "file:///android_asset/englishFiles/69.html",
                "file:///android_asset/englishFiles/70.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/71.html",
                "file:///android_asset/englishFiles/72.html",
                "file:///android_asset/englishFiles/73.html",
                "file:///android_asset/englishFiles/74.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/75.html",
                "file:///android_asset/englishFiles/76.html",
                "file:///android_asset/englishFiles/77.html",
                "file:///android_asset/englishFiles/78.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/79.html",
                "file:///android_asset/englishFiles/80.html",
                "file:///android_asset/englishFiles/81.html",
                "file:///android_asset/englishFiles/82.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/83.html",
                "file:///android_asset/englishFiles/84.html",
                "file:///android_asset/englishFiles/85.html",
                "file:///android_asset/englishFiles/86.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/87.html",
                "file:///android_asset/englishFiles/88.html",
                "file:///android_asset/englishFiles/89.html",
                "file:///android_asset/englishFiles/90.html"
        );
        TextHelper.addAllFour(
                threeDifferentTypesofSeekers,
                "file:///android_asset/englishFiles/91.html",
                "file:///android_asset/englishFiles/92.html",
                "file:///android_asset/englishFiles/93.html",
                "file:///android_asset/englishFiles/94.html"
        );
        // After the nine groups of four reach 94.html, these three close the section.
        threeDifferentTypesofSeekers.add("file:///android_asset/englishFiles/95.html");
        threeDifferentTypesofSeekers.add("file:///android_asset/englishFiles/96.html");
        threeDifferentTypesofSeekers.add("file:///android_asset/englishFiles/97.html");
        put("Lessons of Silsila Naqshbandiya", threeDifferentTypesofSeekers);


        // Only 98 to 100 and nothing appended, so the returned list goes straight into the map.
        List<String> aQuestion = TextHelper.addAndCollect(BookCatalog.sectionNames, "Lessons of Silsila Naqshbandiya",
                "file:///android_asset/englishFiles/98.html",
                "file:///android_asset/englishFiles/99.html",
                "file:///android_asset/englishFiles/100.html");
        put("Details of Daily Mamoolat", aQuestion);


        // Pages 101 to 110: three here, four in the group, three single adds.
        List<String> twentyFiveminutestohours = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Details of Daily Mamoolat",
                "file:///android_asset/englishFiles/101.html",
                "file:///android_asset/englishFiles/102.html",
                "file:///android_asset/englishFiles/103.html"
        );
        TextHelper.addAllFour(
                twentyFiveminutestohours,
                "file:///android_asset/englishFiles/104.html",
                "file:///android_asset/englishFiles/105.html",
                "file:///android_asset/englishFiles/106.html",
                "file:///android_asset/englishFiles/107.html"
        );
        twentyFiveminutestohours.add("file:///android_asset/englishFiles/108.html");
        twentyFiveminutestohours.add("file:///android_asset/englishFiles/109.html");
        twentyFiveminutestohours.add("file:///android_asset/englishFiles/110.html");
        put("Terminologies of Mashaikh-e-Naqshband", twentyFiveminutestohours);


        // Pages 111 to 118, ending with one single add.
        List<String> oneHourTwentyFiveMinutesToTwoHours = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Terminologies of Mashaikh-e-Naqshband",
                "file:///android_asset/englishFiles/111.html",
                "file:///android_asset/englishFiles/112.html",
                "file:///android_asset/englishFiles/113.html"
        );
        TextHelper.addAllFour(
                oneHourTwentyFiveMinutesToTwoHours,
                "file:///android_asset/englishFiles/114.html",
                "file:///android_asset/englishFiles/115.html",
                "file:///android_asset/englishFiles/116.html",
                "file:///android_asset/englishFiles/117.html"
        );
        oneHourTwentyFiveMinutesToTwoHours.add("file:///android_asset/englishFiles/118.html");
        put("Khatmat-e-Khwajgan", oneHourTwentyFiveMinutesToTwoHours);
        // Added by hand, as with Daily Routine, because the next section is again a plain
        // ArrayList.
        BookCatalog.sectionNames.add("Khatmat-e-Khwajgan");


        // Single page 119.html; its title goes with the Shajrah Tayyibah call.
        List<String> structureOfOnesSpiritualRoute = new ArrayList<>();
        structureOfOnesSpiritualRoute.add("file:///android_asset/englishFiles/119.html");
        put("Verses of Bayt-e-Tawbah", structureOfOnesSpiritualRoute);

        List<String> destinationTakhlieh = TextHelper.addAndCollect(
                BookCatalog.sectionNames, "Verses of Bayt-e-Tawbah",
                "file:///android_asset/englishFiles/120.html",
                "file:///android_asset/englishFiles/121.html",
                "file:///android_asset/englishFiles/122.html"
        );
        // The section holds 120 to 123.
        destinationTakhlieh.add("file:///android_asset/englishFiles/123.html");
        put("Shajrah Tayyibah", destinationTakhlieh);
        // No addAndCollect calls follow, so each of the last four titles is added by hand right
        // after its put.
        BookCatalog.sectionNames.add("Shajrah Tayyibah");

        // One page, 124.html.
        List<String> munajat = new ArrayList<>();
        munajat.add("file:///android_asset/englishFiles/124.html");
        put("Munajat-e-Siddiqui", munajat);
        BookCatalog.sectionNames.add("Munajat-e-Siddiqui");

        // Two pages, 125 and 126.
        List<String> naseehat = new ArrayList<>();
        naseehat.add("file:///android_asset/englishFiles/125.html");
        naseehat.add("file:///android_asset/englishFiles/126.html");
        put("Special Advice (Naseehat)", naseehat);
        BookCatalog.sectionNames.add("Special Advice (Naseehat)");

        List<String> mashaikh = new ArrayList<>();
        mashaikh.add("file:///android_asset/englishFiles/127.html");
        mashaikh.add("file:///android_asset/englishFiles/128.html");
        put("Mashaikh of Silsila Aaliyah Naqshbandiya", mashaikh);
        // The final title; with no later section, only this add gives the entry for 127 and 128 a
        // matching name in sectionNames.
        BookCatalog.sectionNames.add("Mashaikh of Silsila Aaliyah Naqshbandiya");
    }
}
