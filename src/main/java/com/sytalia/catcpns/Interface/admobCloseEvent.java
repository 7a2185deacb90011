/*
 * Declares one no-argument callback method for implementers to run.
 */
package com.sytalia.catcpns.Interface;

public interface admobCloseEvent {
    void setAdmobCloseEvent();
}
