package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a brand name, a drawable resource id and the brand's ShowDown list. Because it is
 * Serializable, the ShowDown elements also need to be serializable whenever the list is set.
 */
public class AutoBrand implements Serializable {

    private String brandName;
    /**
     * Drawable resource id from R, not image data. Only meaningful within the same build of the
     * app.
     */
    private int brandImage;
    private List<ShowDown> showDownList;

    public AutoBrand(String brandName, int brandImage, List<ShowDown> showDowns) {
        this.brandName = brandName;
        this.brandImage = brandImage;
        this.showDownList = showDowns;
    }

    /**
     * Leaves showDownList null, so callers of this constructor get no list.
     */
    public AutoBrand(String brandName, int brandImage) {
        this.brandName = brandName;
        this.brandImage = brandImage;
    }

    /**
     * Builds a fresh list of new objects on every call, kept in alphabetical order by brand name.
     * Every brand uses the same ic_show_down icon.
     */
    public static List<AutoBrand> createBrandList() {
        List<AutoBrand> tempList = new ArrayList<>();

        tempList.add(new AutoBrand("AlfaRomeo", R.drawable.ic_show_down,
                createAlfaRameo()));

        tempList.add(new AutoBrand("Audi", R.drawable.ic_show_down,
                createAudiList()));

        tempList.add(new AutoBrand("BMW", R.drawable.ic_show_down,
                createBmwList()));

        tempList.add(new AutoBrand("Chevrolet", R.drawable.ic_show_down,
                createChevroletList()));

        tempList.add(new AutoBrand("Citroen", R.drawable.ic_show_down,
                createCitroenList()));

        tempList.add(new AutoBrand("Ford", R.drawable.ic_show_down,
                createFordList()));

        tempList.add(new AutoBrand("Honda", R.drawable.ic_show_down,
                createHondaList()));

        tempList.add(new AutoBrand("Hyundai", R.drawable.ic_show_down,
                createHuyndaiList()));

        tempList.add(new AutoBrand("Jaguar", R.drawable.ic_show_down,
                createJaguarList()));

        tempList.add(new AutoBrand("Kia", R.drawable.ic_show_down,
                createKiaList()));

        tempList.add(new AutoBrand("Mazda", R.drawable.ic_show_down,
                createMazdaList()));

        tempList.add(new AutoBrand("Mercedes", R.drawable.ic_show_down,
                createMercedesList()));

        tempList.add(new AutoBrand("Mitsubishi", R.drawable.ic_show_down,
                createMitsubishi()));

        tempList.add(new AutoBrand("Nissan", R.drawable.ic_show_down,
                createNissanList()));

        tempList.add(new AutoBrand("Opel", R.drawable.ic_show_down,
                createOpelList()));

        tempList.add(new AutoBrand("Peugeot", R.drawable.ic_show_down,
                createPeugeotList()));


        tempList.add(new AutoBrand("Porsche", R.drawable.ic_show_down,
                createPorsche()));

        tempList.add(new AutoBrand("Skoda", R.drawable.ic_show_down,
                createSkodaList()));

        tempList.add(new AutoBrand("Toyota", R.drawable.ic_show_down,
                createToyotaList()));

        tempList.add(new AutoBrand("Volkswagen", R.drawable.ic_show_down,
                createVolkswagenList()));

        tempList.add(new AutoBrand("Volvo", R.drawable.ic_show_down,
                createVolvoList()));


        return tempList;
    }

}
