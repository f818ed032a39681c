/*
 * Abstract base for three nested screen states: Idle and Error are made with new, while Empty is
 * shared through its single INSTANCE.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_description;

public abstract class HomeDescriptionState {

    public static final class Idle extends HomeDescriptionState {
        public Idle() {
        }
    }

    public static final class Error extends HomeDescriptionState {
    }



    public static final class Empty extends HomeDescriptionState {
        public static final Empty INSTANCE = new Empty();}



}
