/*
 * Decodes ISO-8859-15 text, one fixed-width line per subject, into AsignaturaDAE objects kept in a
 * list that getAsignaturas exposes after leerDatos has run.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AsignaturaDAE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosAsignaturas implements ParseableDesdeStream {
    //Línea con el formato de una asignatura
    private static final FixedWidthRowTemplate FORMATO_ASIGNATURA = new FixedWidthRowTemplate("8E100P100P20P20P4P4P4E");

    //Listado de las distintas asignaturas registradas
    private List<AsignaturaDAE> asignaturas;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException {

        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        FixedWidthRow campos = FORMATO_ASIGNATURA.getInstance();
        // Assigned before reading, so if parseRow throws LongitudInadecuada partway through, the
        // list keeps the subjects parsed up to that line.
        asignaturas = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            // Lines that are empty or only whitespace are skipped instead of being parsed, so
            // trailing blank lines in the file add no elements.
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            asignaturas.add(new AsignaturaDAE(campos));
        }
    }

    public List<AsignaturaDAE> getAsignaturas() {
        return asignaturas;
    }
}
