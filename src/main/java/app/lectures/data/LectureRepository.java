/*
 * Holds a list of Lecture objects; getLectures returns that same list, so callers' changes alter
 * it.
 */
package app.lectures.data;

import app.model.Lecture;

import java.util.ArrayList;
import java.util.List;

public class LectureRepository {

    public static LectureRepository instance;

    public List<Lecture> lectures = new ArrayList<>();

    public List<Lecture> getLectures() {

        return lectures;
    }



}
