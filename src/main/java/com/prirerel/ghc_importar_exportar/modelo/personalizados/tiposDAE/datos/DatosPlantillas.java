/*
 * Parses the templates file. Lines starting with 1 open a new PlantillaDAE, and lines starting
 * with 2 add a SesionPlantillaDAE to the most recently opened template. The two row layouts are
 * built from explicit arrays of field formats rather than pattern strings. Blank lines are
 * skipped; any other line, or a session line that comes before any template, stops the read with
 * FormatoDeArchivoIncorrecto.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.BooleanEntero;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.EnteroConCeros;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FormatoCampo;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.PaddedString;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.SimpleString;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.PlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.SesionPlantillaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosPlantillas implements ParseableDesdeStream {

    /**
     * Template row: two EnteroConCeros fields followed by a PaddedString, parsed in that order.
     */
    private static final FixedWidthRowTemplate FORMATO_PLANTILLA 
            = new FixedWidthRowTemplate(new FormatoCampo[]{
                new EnteroConCeros(1), new EnteroConCeros(8), new PaddedString(50)
            });
    /**
     * Session row: three EnteroConCeros fields, two SimpleString fields and a closing
     * BooleanEntero, parsed in that order.
     */
    private static final FixedWidthRowTemplate FORMATO_SESION
            = new FixedWidthRowTemplate(new FormatoCampo[]{
                new EnteroConCeros(1), new EnteroConCeros(2), new EnteroConCeros(1),
                new SimpleString(5), new SimpleString(5), new BooleanEntero()
            });
    
    private List<PlantillaDAE> plantillas;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        String linea;
        boolean finalizar = false;
        PlantillaDAE plantillaActual = null;
        FixedWidthRow campos = null;
        // A fresh list on every call, so reading again discards earlier templates. getPlantillas
        // returns null before the first read.
        plantillas = new ArrayList<>();
        while (!finalizar) {
            linea = reader.readLine();
            if (linea == null) {
                finalizar = true;
            } else if (linea.startsWith("1")) {
                campos = FORMATO_PLANTILLA.getInstance().parseRow(linea);
                plantillaActual = new PlantillaDAE(campos);
                plantillas.add(plantillaActual);
            } else if (linea.startsWith("2")) {
                // A session needs an earlier template line to attach to, so one at the top of the
                // file is rejected.
                if (plantillaActual == null) {
                    throw new FormatoDeArchivoIncorrecto("Se encontró un registro de sesión de plantilla (tipo 2) sin haber "
                            + "antes un registro de plantilla (tipo 1).");
                }
                campos = FORMATO_SESION.getInstance().parseRow(linea);
                plantillaActual.addSesion(new SesionPlantillaDAE(campos));
            } else if (!linea.trim().isEmpty()) {
                throw new FormatoDeArchivoIncorrecto("El archivo de plantillas tenía una línea con un tipo desconocido '%s'",
                        linea);
            } // si no era más que una línea vacía no hay problema
        }
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller are seen through this
     * object.
     */
    public List<PlantillaDAE> getPlantillas() {
        return plantillas;
    }
}
