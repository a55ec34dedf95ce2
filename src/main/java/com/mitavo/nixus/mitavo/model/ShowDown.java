/*
 * Record of one ShowDown entry: location, descriptive text, contact details, map coordinates,
 * brand and a distance. Every field except distance is fixed at construction and exposed only
 * through getters. Distance starts at 0.0 and is the only value changed later, through
 * setDistance. A second constructor rebuilds the object from an Android Parcel by reading values
 * in a fixed sequence, while the class itself is passed around as Serializable.
 */
package com.mitavo.nixus.mitavo.model;

import android.os.Parcel;

import java.io.Serializable;

public class ShowDown implements Serializable {

    private String region;
    private String city;
    private String iconShowdown;
    private String nameShowdown;
    private String locationShowdown;
    private String typeShowdown;
    private String imageShowdown;
    private String infoShowdown;
    private String priceShowdown;
    private String timeWeekdays;
    private String timeWeekend;
    private String phoneNumber1;
    private String phoneNumber2;
    private String address;
    private String webSite;
    private String email;
    private String marker;
    /**
     * Unlike ServiceObject, these coordinates are primitive doubles, and the second one is named
     * longitude.
     */
    private double lat;
    private double longitude;
    private String brand;
    private double distance;

    /**
     * Takes every field except distance, which therefore stays 0.0 until setDistance is called.
     */
    public ShowDown(String region, String city, String iconShowdown, String nameShowdown, String locationShowdown, String typeShowdown, String imageShowdown, String infoShowdown, String priceShowdown, String timeWeekdays, String timeWeekend, String phoneNumber1, String phoneNumber2,
                    String address, String webSite, String email, String marker, double lat, double longitude, String brand) {
        this.region = region;
        this.city = city;
        this.iconShowdown = iconShowdown;
        this.nameShowdown = nameShowdown;
        this.locationShowdown = locationShowdown;
        this.typeShowdown = typeShowdown;
        this.imageShowdown = imageShowdown;
        this.infoShowdown = infoShowdown;
        this.priceShowdown = priceShowdown;
        this.timeWeekdays = timeWeekdays;
        this.timeWeekend = timeWeekend;
        this.phoneNumber1 = phoneNumber1;
        this.phoneNumber2 = phoneNumber2;
        this.address = address;
        this.webSite = webSite;
        this.email = email;
        this.marker = marker;
        this.lat = lat;
        this.longitude = longitude;
        this.brand = brand;
    }

    /**
     * Reads values in exactly this sequence: seventeen strings from region to marker, then lat and
     * longitude as doubles, then brand, then distance. Whatever writes the Parcel must use the
     * same order and types, or fields receive each other's values.
     */
    protected ShowDown(Parcel in) {
        region = in.readString();
        city = in.readString();
        iconShowdown = in.readString();
        nameShowdown = in.readString();
        locationShowdown = in.readString();
        typeShowdown = in.readString();
        imageShowdown = in.readString();
        infoShowdown = in.readString();
        priceShowdown = in.readString();
        timeWeekdays = in.readString();
        timeWeekend = in.readString();
        phoneNumber1 = in.readString();
        phoneNumber2 = in.readString();
        address = in.readString();
        webSite = in.readString();
        email = in.readString();
        marker = in.readString();
        lat = in.readDouble();
        longitude = in.readDouble();
        brand = in.readString();
        // Unlike the main constructor, this path restores distance too, as the last value read.
        distance = in.readDouble();
    }

    public String getRegion() {
        return region;
    }

    public String getCity() {
        return city;
    }

    public String getIconShowdown() {
        return iconShowdown;
    }

    public String getNameShowdown() {
        return nameShowdown;
    }

    public String getLocationShowdown() {
        return locationShowdown;
    }

    public String getTypeShowdown() {
        return typeShowdown;
    }

    public String getImageShowdown() {
        return imageShowdown;
    }

    public String getInfoShowdown() {
        return infoShowdown;
    }

    public String getPriceShowdown() {
        return priceShowdown;
    }

    public String getTimeWeekdays() {
        return timeWeekdays;
    }

    public String getTimeWeekend() {
        return timeWeekend;
    }

    public String getPhoneNumber1() {
        return phoneNumber1;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public String getAddress() {
        return address;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getEmail() {
        return email;
    }

    public String getMarker() {
        return marker;
    }

    /**
     * lat and longitude are primitives, so these getters cannot return null.
     */
    public double getLat() {
        return lat;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Boxes the primitive, so the result is never null.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Unboxes its argument, so setDistance(null) throws NullPointerException before the field
     * changes.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

}
