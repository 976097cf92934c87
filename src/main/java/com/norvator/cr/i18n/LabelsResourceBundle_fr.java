package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

/**
 * Este archivo sirve para el Reasource de Textos Francés (FR)
 */
public class LabelsResourceBundle_fr extends ListResourceBundle {

    // Un Arreglo de Tipos Objeto de Dos Dimensiones
    static final private Object[][] contents = {
        {"OkKey", "OK en FR"}, //Palabra o leyenda Reconocible que se busca en el resource
        {"CancelKey", "Cancel en FR"},   // Traducción de la Palabra Clave
    };

    /**
     * The same array is returned on every call; ListResourceBundle reads it once to build its
     * lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
