package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

/**
 * Clase que deberá tener todas las plantillas de impresión a usarse cuando el
 * locale de la clase sea "es_GT", es decir, representa al país "GT" con idioma "es".
 */
public class PrinterTemplateResourceBundle_es_GT extends ListResourceBundle {

    /**
     * Keys must match the ones requested for printing; any key missing here falls back to a parent
     * bundle. Duplicate keys in a ListResourceBundle make the later entry replace the earlier one,
     * so each key appears once. Unlike the SV bundle, there are no "anul12", "dev12", "sale11" or
     * "sale15" entries, so those lookups depend on the parent.
     */
    static final private Object[][] contents = {
        //Template de Anulaciones para clientes Corporativos
        {"anul2", "document_anul_gt.xml"},
        {"abonopedido", "document_abonodepedido_gt.xml"}, //Abono a Pedido
        {"anulabonopedido", "document_anulabonodepedido_gt.xml"},
        {"anulacorporativo", "document_anulacorporativo_gt.xml"},
        {"anulacreditoepa", "document_anulacreditoepa_gt.xml"},
        {"dev2", "document_dev_gt.xml"},
        //Template de impresión de un Ticket de ETOTAL ONLINE
        {"etotal", "document_etotal_gt.xml"},
        //Template de impresión de un ticket de EFECTIVO PARCIAL ONLINE
        {"eparcial", "document_eparcial_gt.xml"},
        //Template de impresión de un Ticket de NOTA DE ENTREGA
        {"nentrega", "document_nentrega_gt.xml"},
        //Template de impresión de un Ticket de PAGO CON CLIENTE CORPORATIVO
        {"pagocorporativo", "document_pagocorporativo_gt.xml"},
        //Template de impresión de ticket de pago a cuenta del cliente EPA
        {"pagocreditoepa", "document_pagocreditoepa_gt.xml"},
        {"headernf", "document_nofiscal_gt.xml"},      //Template por si no hay Impresora Fiscal
        {"retira", "document_retira_gt.xml"},
        {"sale1", "document_sale_gt.xml"},
        {"report_header", "document_report_header_gt.xml"},};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
