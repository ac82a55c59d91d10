/*
 * Reads a stream of fixed-width activity lines into a list of ActividadDAE, one element per
 * non-blank line; getActividades returns the list built by the latest leerDatos call.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ActividadDAE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosActividades implements ParseableDesdeStream {
    //Línea con el formato de una actividad
    private static final FixedWidthRowTemplate FORMATO_ACTIVIDAD = new FixedWidthRowTemplate("3E100P100P20P20P");

    /**
     * Null until leerDatos runs; each call replaces it with a fresh list.
     */
    private List<ActividadDAE> actividades;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException {

        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        // One row object is reused for every line: parseRow overwrites it, so each ActividadDAE is
        // built from it before the next line is parsed.
        FixedWidthRow campos = FORMATO_ACTIVIDAD.getInstance();
        actividades = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            actividades.add(new ActividadDAE(campos));
        }
    }

    public List<ActividadDAE> getActividades() {
        return actividades;
    }


}
