/*
 * Image bundle for locale es_GT, listing every key of the base images bundle; only selfcheckout
 * differs, pointing to login2CR.jpg.
 */
package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

public class ImagesResourceBundle_es_GT extends  ListResourceBundle {
    /**
     * Keys here shadow the parent bundles; a key removed here falls back to them.
     */
    static final private Object[][] contents = {
        {"sc43", "ayudaescaner2.png"},
        {"sc11", "ayudaayudaressencillo2.png"},
        {"sc22", "ayudagraciasporsucompra2.png"},
        {"sc7", "alfinalizar.png"},
        {"sc329", "fraccion.png"},
        {"sc12", "alfinalizar.png"},
        {"login", "login.jpg"},
        {"selfcheckout", "login2CR.jpg"}, //Traducción de esta imagen por país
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
