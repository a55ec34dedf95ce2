/*
 * Mutable record of one service entry, with text fields for names, contacts, opening times and the
 * like, map coordinates, a distance, and thirteen optional price lists, one per kind of work. Each
 * field has its own setter and starts as null (distance starts at 0.0), and the getters return the
 * stored values themselves. Jobs.createJobsList reads the price lists and turns each non-empty one
 * into a section. Because the class is Serializable, the whole object, price lists included, can
 * be passed between components as long as each Price is serializable.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.model.works.Price;

import java.io.Serializable;
import java.util.List;

public class ServiceObject implements Serializable{

    /**
     * Every String field accepts any value, including null, with no format checks; callers decide
     * how to read them.
     */
    private String iconService;
    private String nameService;
    private String locationService;
    private String typeService;
    private String region;
    private String city;
    private String imageService;
    private String infoService;
    private String priceService;
    private String saleAndDiscounts;
    private String timeWeekdays;
    private String timeWeekend;
    /**
     * The two phone fields are independent: either may be null, and nothing orders them.
     */
    private String phoneNumber1;
    private String phoneNumber2;
    private String address;
    private String websit;
    private String email;
    private String marker;
    /**
     * These are boxed, so they can be null until set; the getters below unbox them.
     */
    private Double lat;
    private Double lan;
    /**
     * Stored as a primitive, so it defaults to 0.0 and is never null, even though its accessors
     * use Double.
     */
    private double distance;
    /**
     * Each price list stays null until its setter runs. Jobs.createJobsList treats null and empty
     * the same way and skips both.
     */
    private List<Price>tireServicePrice;
    private List<Price>TOServicePrice;
    private List<Price>brakeServicePrice;
    private List<Price>chassisPrice;
    private List<Price>enginePrice;
    private List<Price>fuelSystemPrice;
    private List<Price>transmissionPrice;
    private List<Price>exhaustSystemPrice;
    private List<Price>paintingPrice;
    private List<Price>remontList;
    private List<Price>electricianPrice;
    private List<Price>airConditionPrice;
    private List<Price>tuningPrice;

    /**
     * Region and city are plain strings, and nothing checks that they match each other; either may
     * be null.
     */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIconService() {
        return iconService;
    }

    public void setIconService(String iconService) {
        this.iconService = iconService;
    }

    public String getNameService() {
        return nameService;
    }

    public void setNameService(String nameService) {
        this.nameService = nameService;
    }

    public String getLocationService() {
        return locationService;
    }

    public void setLocationService(String locationService) {
        this.locationService = locationService;
    }

    public String getTypeService() {
        return typeService;
    }

    public void setTypeService(String typeService) {
        this.typeService = typeService;
    }

    public String getImageService() {
        return imageService;
    }

    public void setImageService(String imageService) {
        this.imageService = imageService;
    }

    public String getInfoService() {
        return infoService;
    }

    public void setInfoService(String infoService) {
        this.infoService = infoService;
    }

    public String getPriceService() {
        return priceService;
    }

    public void setPriceService(String priceService) {
        this.priceService = priceService;
    }

    public String getSaleAndDiscounts() {
        return saleAndDiscounts;
    }

    public void setSaleAndDiscounts(String saleAndDiscounts) {
        this.saleAndDiscounts = saleAndDiscounts;
    }

    public String getTimeWeekdays() {
        return timeWeekdays;
    }

    public void setTimeWeekdays(String timeWeekdays) {
        this.timeWeekdays = timeWeekdays;
    }

    public String getTimeWeekend() {
        return timeWeekend;
    }

    public void setTimeWeekend(String timeWeekend) {
        this.timeWeekend = timeWeekend;
    }

    public String getPhoneNumber1() {
        return phoneNumber1;
    }

    public void setPhoneNumber1(String phoneNumber1) {
        this.phoneNumber1 = phoneNumber1;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public void setPhoneNumber2(String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getWebsit() {
        return websit;
    }

    public void setWebsit(final String websit) {
        this.websit = websit;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    /**
     * Unboxes lat, so calling this before setLat, or after setLat(null), throws
     * NullPointerException.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    /**
     * Unboxes lan the same way as getLat, so a null lan throws NullPointerException here.
     */
    public double getLan() {
        return lan;
    }

    public void setLan(Double lan) {
        this.lan = lan;
    }

    /**
     * Returns the stored list, not a copy, so changes made by the caller change this object; the
     * other price getters work the same way.
     */
    public List<Price> getTireServicePrice() {
        return tireServicePrice;
    }

    /**
     * Keeps the given list by reference, so later edits by the caller are seen here; the other
     * price setters work the same way.
     */
    public void setTireServicePrice(List<Price> tireServicePrice) {
        this.tireServicePrice = tireServicePrice;
    }

    public List<Price> getTOServicePrice() {
        return TOServicePrice;
    }

    public void setTOServicePrice(List<Price> TOServicePrice) {
        this.TOServicePrice = TOServicePrice;
    }

    public List<Price> getBrakeServicePrice() {
        return brakeServicePrice;
    }

    public void setBrakeServicePrice(List<Price> brakeServicePrice) {
        this.brakeServicePrice = brakeServicePrice;
    }

    public List<Price> getChassisPrice() {
        return chassisPrice;
    }

    public void setChassisPrice(List<Price> chassisPrice) {
        this.chassisPrice = chassisPrice;
    }

    public List<Price> getEnginePrice() {
        return enginePrice;
    }

    public void setEnginePrice(List<Price> enginePrice) {
        this.enginePrice = enginePrice;
    }

    public List<Price> getFuelSystemPrice() {
        return fuelSystemPrice;
    }

    public void setFuelSystemPrice(List<Price> fuelSystemPrice) {
        this.fuelSystemPrice = fuelSystemPrice;
    }

    public List<Price> getTransmissionPrice() {
        return transmissionPrice;
    }

    public void setTransmissionPrice(List<Price> transmissionPrice) {
        this.transmissionPrice = transmissionPrice;
    }

    public List<Price> getExhaustSystemPrice() {
        return exhaustSystemPrice;
    }

    public void setExhaustSystemPrice(List<Price> exhaustSystemPrice) {
        this.exhaustSystemPrice = exhaustSystemPrice;
    }

    public List<Price> getPaintingPrice() {
        return paintingPrice;
    }

    public void setPaintingPrice(List<Price> paintingPrice) {
        this.paintingPrice = paintingPrice;
    }

    public List<Price> getRemontList() {
        return remontList;
    }

    public void setRemontList(List<Price> remontList) {
        this.remontList = remontList;
    }

    public List<Price> getElectricianPrice() {
        return electricianPrice;
    }

    public void setElectricianPrice(List<Price> electricianPrice) {
        this.electricianPrice = electricianPrice;
    }

    public List<Price> getAirConditionPrice() {
        return airConditionPrice;
    }

    public void setAirConditionPrice(List<Price> airConditionPrice) {
        this.airConditionPrice = airConditionPrice;
    }

    public List<Price> getTuningPrice() {
        return tuningPrice;
    }

    public void setTuningPrice(List<Price> tuningPrice) {
        this.tuningPrice = tuningPrice;
    }

    /**
     * Boxes the primitive, so the result is never null, and an unset distance reads as 0.0.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException and leaves the old
     * distance in place.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
