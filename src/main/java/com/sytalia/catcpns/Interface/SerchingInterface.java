/*
 * Declares a callback that receives a search query string.
 */
package com.sytalia.catcpns.Interface;

public interface SerchingInterface {
    void SerchingQueryText(String query);
}
