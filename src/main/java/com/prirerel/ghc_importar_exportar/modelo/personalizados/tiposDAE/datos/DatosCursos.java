/*
 * Reads course records, one fixed-width ISO-8859-15 line each, into CursoDAE objects; getCursos
 * returns the list from the most recent leerDatos call, or null if none has run.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.CursoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosCursos implements ParseableDesdeStream {
    //Línea con el formato de un curso
    private static final FixedWidthRowTemplate FORMATO_CURSOS = new FixedWidthRowTemplate("4E4E4E4E4E4E4E50P50P");

    private List<CursoDAE> cursos;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto {

        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        FixedWidthRow campos = FORMATO_CURSOS.getInstance();
        cursos = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            if (linea.trim().isEmpty()) {
                // Blank or whitespace-only lines are passed over and create no CursoDAE.
                continue;
            }
            campos.parseRow(linea);
            // Built from the single row object reused across iterations, so its values must be
            // read here, before the next parseRow.
            cursos.add(new CursoDAE(campos));
        }
    }


    public List<CursoDAE> getCursos() {
        return cursos;
    }
}
