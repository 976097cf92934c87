/*
 * Checks that the four resource bundle families of the package resolve per locale, through the
 * standard ResourceBundle lookup chain. Each test loads a family by its short name via the shared
 * helper and compares looked-up values with expected texts or file names. One test requires a miss
 * to throw MissingResourceException that names the missing key. Another reads every visible key of
 * every bundle as a String.
 */
package com.norvator.cr.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceBundlesTest {

    /**
     * Language tags with a country give country-specific bundles a candidate before the
     * language-only and base bundles.
     */
    private static final Locale CR = Locale.forLanguageTag("es-CR");
    private static final Locale GT = Locale.forLanguageTag("es-GT");
    private static final Locale SV = Locale.forLanguageTag("es-SV");

    /**
     * Prefixes the package so tests pass only the family name; ResourceBundle caches loaded
     * bundles, so repeated calls are cheap.
     */
    private static ResourceBundle bundle(String family, Locale locale) {
        return ResourceBundle.getBundle("com.norvator.cr.i18n." + family, locale);
    }

    @Test
    public void messagesGiveSpanishTextsThatFormat() {
        ResourceBundle messages = bundle("MessagesResourceBundle", CR);
        assertEquals("Colaborador no identificado o contraseña inválida", messages.getString("auth.baduser"));
        // With "7" and "3" as arguments, the expected text shows the first filling the article
        // slot and the second the maximum.
        assertEquals("El artículo: 7 excede el máximo(3) permitido por transacción",
                MessageFormat.format(messages.getString("max.article.transaction"), "7", "3"));
        // The trailing space is part of the expected value, so trimming the stored text would fail
        // this assertion.
        assertEquals("Los datos del autorizante coinciden con el cajero activo ", messages.getString("auth.noselfauth"));
        assertEquals("Rif inválido, por favor ingrese correctamente el campo.",
                messages.getString("webservice.invaliddocument"));
    }

    @Test
    public void imagesPerCountryWithBaseFallback() {
        ResourceBundle cr = bundle("ImagesResourceBundle", CR);
        assertEquals("login2CR.jpg", cr.getString("selfcheckout"));
        assertEquals("epa.png", cr.getString("logo"));
        assertEquals("login2CR.jpg", bundle("ImagesResourceBundle", GT).getString("selfcheckout"));
        // Locale.ROOT resolves to the base bundle, so this value differs from the Costa Rica one
        // above.
        assertEquals("login2.jpg", bundle("ImagesResourceBundle", Locale.ROOT).getString("selfcheckout"));
    }

    @Test
    public void labelsForCostaRicaAndFrench() {
        ResourceBundle cr = bundle("LabelsResourceBundle", CR);
        assertEquals("Crédito", cr.getString("creditsepa.creditsepa"));
        assertEquals("TIPO DE CAMBIO", cr.getString("printing.exchangerate"));
        ResourceBundle fr = bundle("LabelsResourceBundle", Locale.FRENCH);
        // The French bundle answers these keys, which the Costa Rica lookup further down must not
        // find.
        assertEquals("OK en FR", fr.getString("OkKey"));
        assertEquals("Cancel en FR", fr.getString("CancelKey"));
    }

    @Test
    public void printerTemplatesForGuatemalaAndElSalvador() {
        ResourceBundle gt = bundle("PrinterTemplateResourceBundle", GT);
        assertEquals("document_sale_gt.xml", gt.getString("sale1"));
        assertEquals("document_report_header_gt.xml", gt.getString("report_header"));
        ResourceBundle sv = bundle("PrinterTemplateResourceBundle", SV);
        assertEquals("document_sale_sv_ccf.xml", sv.getString("sale11"));
        assertEquals("document_sale_sv_ticket.xml", sv.getString("sale15"));
    }

    @Test
    public void keyNoBundleOfTheChainHoldsThrows() {
        // Each row is family, locale and a key that no bundle in that locale's chain may hold.
        Object[][] cases = {
            {"MessagesResourceBundle", Locale.ROOT, "no.such.key"},
            {"ImagesResourceBundle", CR, "no.such.key"},
            {"LabelsResourceBundle", CR, "OkKey"},
            {"PrinterTemplateResourceBundle", GT, "sale11"},
        };
        for (Object[] c : cases) {
            try {
                bundle((String) c[0], (Locale) c[1]).getString((String) c[2]);
                // fail throws AssertionError, which the catch below does not trap, so a returned
                // text fails the test.
                fail(c[0] + " returned a text for " + c[2]);
            } catch (MissingResourceException e) {
                assertEquals(c[2], e.getKey());
            }
        }
    }

    @Test
    public void everyKeyOfEveryBundleReadsAsString() {
        Object[][] cases = {
            {"MessagesResourceBundle", Locale.ROOT},
            {"ImagesResourceBundle", Locale.ROOT},
            {"ImagesResourceBundle", CR},
            {"ImagesResourceBundle", GT},
            {"LabelsResourceBundle", CR},
            {"LabelsResourceBundle", Locale.FRENCH},
            {"PrinterTemplateResourceBundle", GT},
            {"PrinterTemplateResourceBundle", SV},
        };
        for (Object[] c : cases) {
            ResourceBundle b = bundle((String) c[0], (Locale) c[1]);
            // keySet includes keys from parent bundles, so fallback values are read too; getString
            // throws ClassCastException for a non-String value.
            for (String key : b.keySet()) {
                assertNotNull(key, b.getString(key));
            }
        }
    }
}
