package app.lectures.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * sectionNames must stay declared above contents, because building contents appends to it during
 * class initialization.
 */
public class BookCatalog {

    // Section titles, filled while the contents map below is built
    public static List<String> sectionNames = new ArrayList<>();
    // Section title -> asset pages of that section
    public static final Map<String, List<String>> contents = new BookContents();

}
