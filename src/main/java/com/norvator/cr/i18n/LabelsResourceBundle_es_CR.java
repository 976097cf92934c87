package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

/**
 * Clase que deberá tener todos los textos a mostrarse cuando el locale de la
 * clase sea "es_CR", es decir, representa al país "CR" con idioma "es".
 */
public class LabelsResourceBundle_es_CR extends ListResourceBundle {

    /**
     * Only these two keys are overridden for es_CR; any other label lookup falls back to the
     * parent bundle and throws MissingResourceException if no parent defines it.
     */
    static final private Object[][] contents = {
        /** Label - Component (Corresponde a la clave del Label del componente) */
        {"creditsepa.creditsepa", "Crédito"},
        //ticket de venta
        {"printing.exchangerate", "TIPO DE CAMBIO" },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
