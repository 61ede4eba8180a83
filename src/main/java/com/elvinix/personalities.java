/*
 * Holds a category's name, age, description and drawable id; only name and image have getters, so
 * the other fields are reachable only within the package.
 */
package com.elvinix;

/**
 * One joke category: a row of Main2Activity's list.
 */
public class personalities {
    String name;
    int age;
    String description;
    int img;

    public personalities(String name, int age, String description, int img) {
        this.name = name;
        this.age = age;
        this.description = description;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
