package com.norvator.cr.i18n;

import java.util.ListResourceBundle;

/**
 * Clase que deberá tener todas las plantillas de impresión a usarse cuando el
 * locale de la clase sea "es_SV", es decir, representa al país "SV" con idioma "es".
 */
public class PrinterTemplateResourceBundle_es_SV extends ListResourceBundle {

    /**
     * Several keys intentionally share one template: "anul2", "anul12" and "anul14" all map to
     * document_anul_cr.xml, and "dev2", "dev12" and "dev14" to document_dev_cr.xml. Most entries
     * reuse the CR files; only the sale templates are SV-specific. Each suffix number selects a
     * separate document type, so a new type needs its own key even when it reuses an existing
     * file.
     */
    static final private Object[][] contents = {
        //Template de Anulaciones para clientes Corporativos
        {"anul2", "document_anul_cr.xml"},
        //Template de Anulaciones para devoluciones de tickets CCF
        {"anul12", "document_anul_cr.xml"},
        //Template de Anulaciones para devoluciones de tickets regulares
        {"anul14", "document_anul_cr.xml"},
        {"abonopedido", "document_abonodepedido_cr.xml"}, //Abono a Pedido
        {"anulabonopedido", "document_anulabonodepedido_cr.xml"},
        {"anulacorporativo", "document_anulacorporativo_cr.xml"},
        {"anulacreditoepa", "document_anulacreditoepa_cr.xml"},
        //Template para Devoluciones de tickets CCF
        {"dev2", "document_dev_cr.xml"},
        //Template para devoluciones de tickets regulares
        {"dev12", "document_dev_cr.xml"},
        {"dev14","document_dev_cr.xml"},
        //Template de impresión de un Ticket de ETOTAL ONLINE
        {"etotal", "document_etotal_cr.xml"},
        //Template de impresión de un ticket de EFECTIVO PARCIAL ONLINE
        {"eparcial", "document_eparcial_cr.xml"},
        //Template de impresión de un Ticket de NOTA DE ENTREGA
        {"nentrega", "document_nentrega_cr.xml"},
        //Template de impresión de un Ticket de PAGO CON CLIENTE CORPORATIVO
        {"pagocorporativo", "document_pagocorporativo_cr.xml"},
        //Template de impresión de ticket de pago a cuenta del cliente EPA
        {"pagocreditoepa", "document_pagocreditoepa_cr.xml"},
        {"headernf", "document_nofiscal_cr.xml"},      //Template por si no hay Impresora Fiscal
        {"retira", "document_retira_cr.xml"},

          //Facturas de cliente final
        {"sale1", "document_sale_sv.xml"},
        //Facturas de CCF
        {"sale11", "document_sale_sv_ccf.xml"},
        //Tickets de ventas de cliente final
        {"sale15", "document_sale_sv_ticket.xml"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
