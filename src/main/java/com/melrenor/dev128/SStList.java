/*
 * Plain holder for one entry's four string values, set and read through accessors; the test
 * expects the JSON keys id, imagview, web and titl to fill the matching fields.
 */
package com.melrenor.dev128;

/**
 * One list entry, as read by {@link listJSONParser}.
 */
public class SStList {

    /**
     * Every field stays null until its setter runs.
     */
    private String id;
    private String imagview;
    private String web;
    private String titl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getimagview() {
        return imagview;
    }

    public void setimagview(String imagview) {
        this.imagview = imagview;
    }

    public String getweb() {
        return web;
    }

    public void setweb(String web) {
        this.web = web;
    }

    public String gettitl() {
        return titl;
    }

    public void settitl(String titl) {
        this.titl = titl;
    }
}
