package model;

/**
 * The course section that an exercise view belongs to, named by its id.
 */
public class Section {
    public String id;
}
