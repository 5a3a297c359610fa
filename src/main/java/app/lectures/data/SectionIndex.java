/*
 * Maps each Urdu section title to the ordered list of Android asset URLs for that section's HTML
 * pages, and fills itself entirely in the constructor. Sections are built one after another. Each
 * call to TextHelper.addAndCollect receives the shared SectionRegistry.titles list, the key of the
 * section stored just before, and three page URLs, and it returns the list for the next section.
 * Four keys go into titles by direct adds instead. Because the constructor writes to
 * SectionRegistry.titles, that static list has to exist before any SectionIndex is created, and
 * SectionRegistry's field order provides this.
 */
package app.lectures.data;

import app.lectures.builder.TextHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends HashMap instead of wrapping one, so callers use the standard Map methods directly.
 * HashMap iteration order is unrelated to the order of the put calls, so this map alone cannot say
 * which section comes first, while SectionRegistry.titles, being a List, keeps the order in which
 * entries were added.
 */
public final class SectionIndex
        extends HashMap<String, List<String>> {
    /**
     * Every section follows the same steps: build its list, put it under its title, and get a
     * title into SectionRegistry.titles, either by a direct add or as the title argument of the
     * next addAndCollect call. Nothing here clears that static list, so each construction appends
     * to it again.
     */
    public SectionIndex() {
        // The first list is built with plain adds and no titles argument; its key reaches
        // TextHelper only as the title passed to the addAndCollect call that builds l2.
        List<String> l1 = new ArrayList<>();
        l1.add("file:///android_asset/urduFiles/overview1.html");
        l1.add("file:///android_asset/urduFiles/overview2.html");
        l1.add("file:///android_asset/urduFiles/table.html");
        l1.add("file:///android_asset/urduFiles/heading1.html");
        l1.add("file:///android_asset/urduFiles/heading1a.html");
        TextHelper.addAllFour(l1,
                "file:///android_asset/urduFiles/heading1b.html", "file:///android_asset/urduFiles/heading1c.html",
                "file:///android_asset/urduFiles/heading1d.html", "file:///android_asset/urduFiles/heading1e.html");
        l1.add("file:///android_asset/urduFiles/heading1f.html");
        l1.add("file:///android_asset/urduFiles/heading1g.html");
        l1.add("file:///android_asset/urduFiles/heading1h.html");
        // put replaces any list already stored under an equal key, so every key in this
        // constructor has to be distinct, or the earlier section's pages are lost.
        put("پیشِ لفظ", l1);

        // The title passed here must match the key put for l1 character for character. If one is
        // edited without the other, the string handed to addAndCollect and the map key differ, and
        // Map.get with that string returns null.
        List<String> l2 = TextHelper.addAndCollect(SectionRegistry.titles, "پیشِ لفظ",

                "file:///android_asset/urduFiles/heading2.html", "file:///android_asset/urduFiles/heading2a.html",
                "file:///android_asset/urduFiles/heading2b.html");
        // Each addAllFour call is passed four more page URLs. The groups follow the letter order
        // of the file names, so a page inserted mid-section shifts every later URL along the chain
        // of calls.
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2c.html",
                "file:///android_asset/urduFiles/heading2d.html", "file:///android_asset/urduFiles/heading2e.html",
                "file:///android_asset/urduFiles/heading2f.html");
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2g.html",
                "file:///android_asset/urduFiles/heading2h.html", "file:///android_asset/urduFiles/heading2i.html",
                "file:///android_asset/urduFiles/heading2j.html");
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2k.html",
                "file:///android_asset/urduFiles/heading2l.html", "file:///android_asset/urduFiles/heading2m.html",
                "file:///android_asset/urduFiles/heading2n.html");
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2o.html",
                "file:///android_asset/urduFiles/heading2p.html", "file:///android_asset/urduFiles/heading2r.html",
                "file:///android_asset/urduFiles/heading2s.html");
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2t.html",
                "file:///android_asset/urduFiles/heading2u.html", "file:///android_asset/urduFiles/heading2v.html",
                "file:///android_asset/urduFiles/heading2w.html");
        TextHelper.addAllFour(l2, "file:///android_asset/urduFiles/heading2x.html",
                "file:///android_asset/urduFiles/heading2y.html", "file:///android_asset/urduFiles/heading2z.html",
                "file:///android_asset/urduFiles/heading2aa.html");
        // A trailing single add takes the page left over after the groups of four.
        l2.add("file:///android_asset/urduFiles/heading2bb.html");
        put("صبح و شام پڑھنے کے مسنون اعمال", l2);

        List<String> l3 = TextHelper.addAndCollect(SectionRegistry.titles, "صبح و شام پڑھنے کے مسنون اعمال",
                "file:///android_asset/urduFiles/heading3.html", "file:///android_asset/urduFiles/heading3a.html",
                "file:///android_asset/urduFiles/heading3b.html");
        TextHelper.addAllFour(l3, "file:///android_asset/urduFiles/heading3c.html",
                "file:///android_asset/urduFiles/heading3d.html", "file:///android_asset/urduFiles/heading3e.html",
                "file:///android_asset/urduFiles/heading3f.html");
        TextHelper.addAllFour(l3, "file:///android_asset/urduFiles/heading3g.html",
                "file:///android_asset/urduFiles/heading3h.html", "file:///android_asset/urduFiles/heading3i.html",
                "file:///android_asset/urduFiles/heading3j.html");
        TextHelper.addAllFour(l3, "file:///android_asset/urduFiles/heading3k.html",
                "file:///android_asset/urduFiles/heading3l.html", "file:///android_asset/urduFiles/heading3m.html",
                "file:///android_asset/urduFiles/heading3n.html");
        put("معمولاتِ مشائخ نقشبند ارجمند", l3);
        // This key is recorded in titles by a direct add, and l4 below is built without
        // addAndCollect. The same pairing occurs before l9 and l13.
        SectionRegistry.titles.add("معمولاتِ مشائخ نقشبند ارجمند");

        // Like l1, this list starts empty and is filled by plain adds, with no titles argument.
        List<String> l4 = new ArrayList<>();
        l4.add("file:///android_asset/urduFiles/heading4.html");
        l4.add("file:///android_asset/urduFiles/heading4a.html");
        put("\u0627\u06c1\u0645\u06cc\u062a\u0650 \u0627\u0653\u062f\u0627\u0628 \u0627\u0644\u0633\u0627\u0644\u06a9\u06cc\u0646", l4);

        List<String> l5 = TextHelper.addAndCollect(SectionRegistry.titles, "\u0627\u06c1\u0645\u06cc\u062a\u0650 \u0627\u0653\u062f\u0627\u0628 \u0627\u0644\u0633\u0627\u0644\u06a9\u06cc\u0646",
                "file:///android_asset/urduFiles/heading5.html", "file:///android_asset/urduFiles/heading5a.html",
                "file:///android_asset/urduFiles/heading5b.html");
        TextHelper.addAllFour(l5, "file:///android_asset/urduFiles/heading5c.html",
                "file:///android_asset/urduFiles/heading5d.html", "file:///android_asset/urduFiles/heading5e.html",
                "file:///android_asset/urduFiles/heading5f.html");
        l5.add("file:///android_asset/urduFiles/heading5g.html");
        put("\u0627\u0653\u062f\u0627\u0628\u0650 \u0645\u0631\u0634\u062f", l5);

        List<String> l6 = TextHelper.addAndCollect(SectionRegistry.titles, "\u0627\u0653\u062f\u0627\u0628\u0650 \u0645\u0631\u0634\u062f",
                "file:///android_asset/urduFiles/heading6.html", "file:///android_asset/urduFiles/heading6a.html",
                "file:///android_asset/urduFiles/heading6b.html");
        TextHelper.addAllFour(l6, "file:///android_asset/urduFiles/heading6c.html",
                "file:///android_asset/urduFiles/heading6d.html", "file:///android_asset/urduFiles/heading6e.html",
                "file:///android_asset/urduFiles/heading6f.html");
        l6.add("file:///android_asset/urduFiles/heading6g.html");
        l6.add("file:///android_asset/urduFiles/heading6h.html");
        l6.add("file:///android_asset/urduFiles/heading6i.html");
        put("\u067e\u06cc\u0631 \u0628\u06be\u0627\u0626\u06cc\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628", l6);

        List<String> l7 = TextHelper.addAndCollect(SectionRegistry.titles, "\u067e\u06cc\u0631 \u0628\u06be\u0627\u0626\u06cc\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628",
                "file:///android_asset/urduFiles/heading7.html", "file:///android_asset/urduFiles/heading7a.html",
                "file:///android_asset/urduFiles/heading7b.html");
        // This section ends with three plain adds instead of an addAllFour group.
        l7.add("file:///android_asset/urduFiles/heading7c.html");
        l7.add("file:///android_asset/urduFiles/heading7d.html");
        l7.add("file:///android_asset/urduFiles/heading7e.html");
        put("\u0637\u0631\u06cc\u0642\u062a \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628", l7);

        // Some file names here use capital letters (heading8A to heading8C) next to lower-case
        // ones. Android asset paths are case-sensitive, so these spellings must match the asset
        // file names exactly.
        List<String> l8 = TextHelper.addAndCollect(SectionRegistry.titles, "\u0637\u0631\u06cc\u0642\u062a \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628",
                "file:///android_asset/urduFiles/heading8.html", "file:///android_asset/urduFiles/heading8A.html",
                "file:///android_asset/urduFiles/heading8B.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8C.html",
                "file:///android_asset/urduFiles/heading8d.html", "file:///android_asset/urduFiles/heading8e.html",
                "file:///android_asset/urduFiles/heading8f.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8g.html",
                "file:///android_asset/urduFiles/heading8h.html", "file:///android_asset/urduFiles/heading8i.html",
                "file:///android_asset/urduFiles/heading8j.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8k.html",
                "file:///android_asset/urduFiles/heading8l.html", "file:///android_asset/urduFiles/heading8m.html",
                "file:///android_asset/urduFiles/heading8n.html");
        // From here the file names switch to an underscore scheme (heading8_1, heading8_2,
        // heading8_3 with letter suffixes) while staying in the same list, so all these pages
        // belong to one section.
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8o.html",
                "file:///android_asset/urduFiles/heading8_1.html", "file:///android_asset/urduFiles/heading8_1a.html",
                "file:///android_asset/urduFiles/heading8_1b.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_1c.html",
                "file:///android_asset/urduFiles/heading8_1d.html", "file:///android_asset/urduFiles/heading8_1e.html",
                "file:///android_asset/urduFiles/heading8_1f.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_1g.html",
                "file:///android_asset/urduFiles/heading8_1h.html", "file:///android_asset/urduFiles/heading8_1i.html",
                "file:///android_asset/urduFiles/heading8_1j.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_1k.html",
                "file:///android_asset/urduFiles/heading8_1l.html", "file:///android_asset/urduFiles/heading8_2.html",
                "file:///android_asset/urduFiles/heading8_2a.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_2b.html",
                "file:///android_asset/urduFiles/heading8_2c.html", "file:///android_asset/urduFiles/heading8_2d.html",
                "file:///android_asset/urduFiles/heading8_2e.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_2f.html",
                "file:///android_asset/urduFiles/heading8_3.html", "file:///android_asset/urduFiles/heading8_3a.html",
                "file:///android_asset/urduFiles/heading8_3b.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_3c.html",
                "file:///android_asset/urduFiles/heading8_3d.html", "file:///android_asset/urduFiles/heading8_3e.html",
                "file:///android_asset/urduFiles/heading8_3f.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_3g.html",
                "file:///android_asset/urduFiles/heading8_3h.html", "file:///android_asset/urduFiles/heading8_3i.html",
                "file:///android_asset/urduFiles/heading8_3j.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_3k.html",
                "file:///android_asset/urduFiles/heading8_3l.html", "file:///android_asset/urduFiles/heading8_3m.html",
                "file:///android_asset/urduFiles/heading8_3n.html");
        TextHelper.addAllFour(l8, "file:///android_asset/urduFiles/heading8_3o.html",
                "file:///android_asset/urduFiles/heading8_3p.html", "file:///android_asset/urduFiles/heading8_3q.html",
                "file:///android_asset/urduFiles/heading8_3r.html");
        l8.add("file:///android_asset/urduFiles/heading8_3s.html");
        l8.add("file:///android_asset/urduFiles/heading8_3t.html");
        l8.add("file:///android_asset/urduFiles/heading8_3u.html");
        // Fifty-eight URLs are passed in for this section: three to addAndCollect, 52 across
        // thirteen addAllFour calls, and three plain adds.
        put("اسباقِ سلسلہ عالیہ نقشبندیہ مجددیہ", l8);

        // Another direct add to titles. It sits after the put here, while line order elsewhere
        // puts the direct add after its own put as well, so titles receives this key after the key
        // passed into the l8 call.
        SectionRegistry.titles.add("اسباقِ سلسلہ عالیہ نقشبندیہ مجددیہ");

        List<String> l9 = new ArrayList<>();
        l9.add("file:///android_asset/urduFiles/heading9.html");
        l9.add("file:///android_asset/urduFiles/heading9a.html");
        // As with the other escaped keys, this value must equal the title passed to the
        // addAndCollect call for l10 below, or the chain between the two sections breaks.
        put("\u062e\u0644\u0627\u0635\u06c1\u0654 \u0627\u0633\u0628\u0627\u0642\u0650 \u0646\u0642\u0634\u0628\u0646\u062f\u06cc\u06c1 \u0645\u062c\u062f\u062f\u06cc\u06c1", l9);

        List<String> l10 = TextHelper.addAndCollect(SectionRegistry.titles, "\u062e\u0644\u0627\u0635\u06c1\u0654 \u0627\u0633\u0628\u0627\u0642\u0650 \u0646\u0642\u0634\u0628\u0646\u062f\u06cc\u06c1 \u0645\u062c\u062f\u062f\u06cc\u06c1",
                "file:///android_asset/urduFiles/heading10.html", "file:///android_asset/urduFiles/heading10a.html",
                "file:///android_asset/urduFiles/heading10b.html");
        l10.add("file:///android_asset/urduFiles/heading10c.html");
        l10.add("file:///android_asset/urduFiles/heading10d.html");
        l10.add("file:///android_asset/urduFiles/heading10e.html");
        put("معمولاتِ یومیہ", l10);

        // The previous section's key is passed as the title here, which is why l10's put comes
        // right before this call.
        List<String> l11 = TextHelper.addAndCollect(SectionRegistry.titles,
                "معمولاتِ یومیہ",
                "file:///android_asset/urduFiles/heading11.html",
                "file:///android_asset/urduFiles/heading11a.html",
                "file:///android_asset/urduFiles/heading11b.html"
        );
        TextHelper.addAllFour(l11,
                "file:///android_asset/urduFiles/heading11c.html",
                "file:///android_asset/urduFiles/heading11d.html",
                "file:///android_asset/urduFiles/heading11e.html",
                "file:///android_asset/urduFiles/heading11f.html"
        );
        TextHelper.addAllFour(l11,
                "file:///android_asset/urduFiles/heading11g.html",
                "file:///android_asset/urduFiles/heading11h.html",
                "file:///android_asset/urduFiles/heading11i.html",
                "file:///android_asset/urduFiles/heading11j.html"
        );
        TextHelper.addAllFour(l11,
                "file:///android_asset/urduFiles/heading11k.html",
                "file:///android_asset/urduFiles/heading11l.html",
                "file:///android_asset/urduFiles/heading11m.html",
                "file:///android_asset/urduFiles/heading11n.html"
        );
        l11.add("file:///android_asset/urduFiles/heading11o.html");
        l11.add("file:///android_asset/urduFiles/heading11p.html");
        // Passed URLs for this section: three to addAndCollect, twelve across three addAllFour
        // calls, and two plain adds, seventeen in all.
        put("اصطلاحاتِ مشائخ نقشبند", l11);

        List<String> l12 = TextHelper.addAndCollect(SectionRegistry.titles,
                "اصطلاحاتِ مشائخ نقشبند",
                "file:///android_asset/urduFiles/heading12.html",
                "file:///android_asset/urduFiles/heading12a.html",
                "file:///android_asset/urduFiles/heading12b.html"
        );
        TextHelper.addAllFour(l12,
                "file:///android_asset/urduFiles/heading12c.html",
                "file:///android_asset/urduFiles/heading12d.html",
                "file:///android_asset/urduFiles/heading12e.html",
                "file:///android_asset/urduFiles/heading12f.html"
        );
        TextHelper.addAllFour(l12,
                "file:///android_asset/urduFiles/heading12g.html",
                "file:///android_asset/urduFiles/heading12h.html",
                "file:///android_asset/urduFiles/heading12i.html",
                "file:///android_asset/urduFiles/heading12j.html"
        );
        l12.add("file:///android_asset/urduFiles/heading12k.html");
        put("ختمِ خواجگان", l12);
        // Direct add, paired with l13 below being built without addAndCollect.
        SectionRegistry.titles.add("ختمِ خواجگان");


        // A two-page section filled only by plain adds.
        List<String> l13 = new ArrayList<>();
        l13.add("file:///android_asset/urduFiles/heading13.html");
        l13.add("file:///android_asset/urduFiles/heading13a.html");
        put("کلماتِ بیعت و توبہ", l13);


        // Takes the key of l13 as its title, since l13 itself was built without a titles argument.
        List<String> l14 = TextHelper.addAndCollect(SectionRegistry.titles,
                "کلماتِ بیعت و توبہ",
                "file:///android_asset/urduFiles/heading14.html",
                "file:///android_asset/urduFiles/heading14a.html",
                "file:///android_asset/urduFiles/heading14b.html"
        );
        TextHelper.addAllFour(l14,
                "file:///android_asset/urduFiles/heading14c.html",
                "file:///android_asset/urduFiles/heading14d.html",
                "file:///android_asset/urduFiles/heading14e.html",
                "file:///android_asset/urduFiles/heading14f.html"
        );
        l14.add("file:///android_asset/urduFiles/heading14g.html");
        l14.add("file:///android_asset/urduFiles/heading14h.html");
        put("شجرہ طیبہ (منظوم)", l14);


        // This section has four passed URLs: three here and one plain add.
        List<String> l15 = TextHelper.addAndCollect(SectionRegistry.titles,
                "شجرہ طیبہ (منظوم)",
                "file:///android_asset/urduFiles/heading15.html",
                "file:///android_asset/urduFiles/heading15a.html",
                "file:///android_asset/urduFiles/heading15b.html"
        );
        l15.add("file:///android_asset/urduFiles/heading15c.html");
        put("مناجاتِ صدیقی (منظوم)", l15);


        // The title passed here must match the key put for l15 exactly.
        List<String> l16 = TextHelper.addAndCollect(SectionRegistry.titles,
                "مناجاتِ صدیقی (منظوم)",
                "file:///android_asset/urduFiles/heading16.html",
                "file:///android_asset/urduFiles/heading16a.html",
                "file:///android_asset/urduFiles/heading16b.html"
        );
        l16.add("file:///android_asset/urduFiles/heading17.html");
        put("نصیحت (منظوم)", l16);


        // The final key is added directly because no later addAndCollect call follows that could
        // take it as an argument.
        SectionRegistry.titles.add("نصیحت (منظوم)");
    }
}
