/*
 * Holds a lecture's title and audio address in public mutable fields; only the title has a getter.
 */
package app.model;

/**
 * One lecture of the catalogue: its title and the address of its audio.
 */
public class Lecture {

    public String title;
    public String url;

    public Lecture(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
}
