package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

/**
 * Clase que contiene las imágenes propias del locale "es_CR", es decir,
 * del país "CR" con idioma "es".
 */
public class ImagesResourceBundle_es_CR extends ListResourceBundle {

    /**
     * Only the key listed here overrides the base bundle for es_CR; every other image key is
     * resolved from the parent ImagesResourceBundle.
     */
    static final private Object[][] contents = {
        //Imágenes traducidas para este país
        {"selfcheckout", "login2CR.jpg"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
