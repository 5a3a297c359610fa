/*
 * Holds the shared ordered title list and the section map built by SectionIndex.
 */
package app.lectures.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SectionRegistry {
    public static List<String> titles = new ArrayList<>();
    public static final Map<String, List<String>> sections = new SectionIndex();


}
