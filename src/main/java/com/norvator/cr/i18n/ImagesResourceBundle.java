/*
 * Base bundle that maps image keys to file names; when ResourceBundle.getBundle finds no class for
 * the locale, or that class lacks a key, lookup falls back to these entries.
 */
package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

public class ImagesResourceBundle extends  ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup from this array, so a null key or value makes loading
     * fail.
     */
    static final private Object[][] contents = {
        {"sc43", "ayudaescaner2.png"},
        {"sc11", "ayudaayudaressencillo2.png"},
        {"sc22", "ayudagraciasporsucompra2.png"},
        {"sc7", "alfinalizar.png"},
        {"sc329", "fraccion.png"},
        {"sc12", "alfinalizar.png"},
        {"login", "login.jpg"},
        {"selfcheckout", "login2.jpg"}, //Traducción de esta imagen por país
        {"main", "main.jpg"},
        {"logo", "epa.png"},
        {"raton","raton2.png"},
        {"checkfront","checkfront.png"},
        {"checkread","checkread.png"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
