/*
 * Compares two objects as City instances by their city names, with a_2.t deciding the result; an
 * argument that is not a City fails the cast.
 */
package com.brarorix.pro.ui.screen.authentication.signup;

import b9.a_2;

import com.brarorix.pro.data.db.entity.City;

import java.util.Comparator;

public final class CityNameComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return a_2.t(((City) t).getCityName(), ((City) t2).getCityName());
    }
}
