/*
 * Groups a service's prices into named job sections. createJobsList checks a ServiceObject's
 * thirteen price lists in a fixed order, and for each list that is neither null nor empty it adds
 * a Jobs entry with a fixed title, a raw resource icon and that same list. The result can hold
 * zero to thirteen entries: for example, a service with only tire and engine prices yields two
 * entries, in that order. Because the class is Serializable, a Jobs object can be passed whole,
 * which also requires each Price in its list to be serializable.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.works.Price;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Jobs implements Serializable {

    private String name;
    private int image;
    private List<Price> priceList;
    /**
     * Stores priceList as given; null and emptiness are checked only in createJobsList, not here.
     */
    public Jobs(String name, int image, List<Price> priceList) {
        this.name = name;
        this.image = image;
        this.priceList = priceList;
    }

    /**
     * Leaves all fields null or zero; such an instance is enough to call createJobsList, which
     * reads no instance fields.
     */
    public Jobs() {

    }

    /**
     * A null selectedService throws NullPointerException at the first check. A service with no
     * usable price lists gives an empty list, never null.
     */
    public List<Jobs> createJobsList(ServiceObject selectedService) {
        final List<Jobs> tempList = new ArrayList<>();
        if (selectedService.getTireServicePrice()!=null&&selectedService.getTireServicePrice().size()>0){
            // Each entry shares the service's list rather than copying it, so edits made through
            // getPriceList also show in the ServiceObject.
            tempList.add(new Jobs("Шиномонтаж", R.raw.shinomontag, selectedService.getTireServicePrice()));
        }
        if (selectedService.getTOServicePrice()!=null&&selectedService.getTOServicePrice().size()>0){
            tempList.add(new Jobs("ТО", R.raw.to, selectedService.getTOServicePrice()));
        }
        if (selectedService.getBrakeServicePrice()!=null&&selectedService.getBrakeServicePrice().size()>0){
            tempList.add(new Jobs("Тормозная система", R.raw.brake, selectedService.getBrakeServicePrice()));
        }
        if (selectedService.getChassisPrice()!=null&&selectedService.getChassisPrice().size()>0){
            tempList.add(new Jobs("Ходовая часть", R.raw.hodobka, selectedService.getChassisPrice()));
        }
        if (selectedService.getEnginePrice()!=null&&selectedService.getEnginePrice().size()>0){
            tempList.add(new Jobs("Двигатель", R.raw.engine, selectedService.getEnginePrice()));
        }
        if (selectedService.getFuelSystemPrice()!=null&&selectedService.getFuelSystemPrice().size()>0){
            tempList.add(new Jobs("Топливная система", R.raw.toplivo, selectedService.getFuelSystemPrice()));
        }
        if (selectedService.getTransmissionPrice()!=null&&selectedService.getTransmissionPrice().size()>0){
            tempList.add(new Jobs("Коробка передач", R.raw.akkp, selectedService.getTransmissionPrice()));
        }
        if (selectedService.getExhaustSystemPrice()!=null&&selectedService.getExhaustSystemPrice().size()>0){
            tempList.add(new Jobs("Выхлопная система", R.raw.vihlop, selectedService.getExhaustSystemPrice()));
        }
        if (selectedService.getPaintingPrice()!=null&&selectedService.getPaintingPrice().size()>0){
            tempList.add(new Jobs("Покраска", R.raw.color, selectedService.getPaintingPrice()));
        }
        if (selectedService.getRemontList()!=null&&selectedService.getRemontList().size()>0){
            tempList.add(new Jobs("Ремонт и кузовные работы", R.raw.remont, selectedService.getRemontList()));
        }
        if (selectedService.getElectricianPrice()!=null&&selectedService.getElectricianPrice().size()>0){
            tempList.add(new Jobs("Электрика", R.raw.electo, selectedService.getElectricianPrice()));
        }
        if (selectedService.getAirConditionPrice()!=null&&selectedService.getAirConditionPrice().size()>0){
            tempList.add(new Jobs("Система кондиционирования и отопления", R.raw.conder, selectedService.getAirConditionPrice()));
        }
        if (selectedService.getTuningPrice()!=null&&selectedService.getTuningPrice().size()>0){
            tempList.add(new Jobs("Тюнинг авто", R.raw.tuning, selectedService.getTuningPrice()));
        }
        return tempList;
    }

    public String getName() {
        return name;
    }
    public int getImage() {
        return image;
    }

    public List<Price> getPriceList() {
        return priceList;
    }
}
