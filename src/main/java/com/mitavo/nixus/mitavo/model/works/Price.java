package com.mitavo.nixus.mitavo.model.works;

import java.io.Serializable;

/**
 * One job of a work category and its price, as read from the job columns of the service sheet.
 */
public class Price implements Serializable {

    private String name;
    private String price;

    public Price(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
