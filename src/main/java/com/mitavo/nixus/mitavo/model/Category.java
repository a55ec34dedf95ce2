/*
 * Holds a name-and-image pair for a top-level category, where image is a raw resource id;
 * createServiceList builds the fixed set of six entries.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;

import java.util.ArrayList;
import java.util.List;

public class Category {

    private String name;
    private int image;

    public Category(String name, int image) {

        this.name = name;
        this.image = image;
    }
    public Category() {

    }
    /**
     * Builds a new mutable list on each call, so a caller can reorder or edit it without affecting
     * any other caller; the entry order is fixed.
     */
    public static List<Category> createServiceList() {
        final List<Category> tempList = new ArrayList<>();
        tempList.add(new Category("АвтоСервисы", R.raw.avto));
        tempList.add(new Category("Выбор-Машины.example", R.raw.avtopodbor));
        tempList.add(new Category("МотоСервисы", R.raw.moto));
        tempList.add(new Category("Акции и Скидки", R.raw.sale));
        tempList.add(new Category("Авто Разборки", R.raw.razbor));
        tempList.add(new Category("Эвакуаторы", R.raw.evakuator));
        return tempList;
    }

    public String getName() {
        return name;
    }
    public int getImage() {
        return image;
    }

}
