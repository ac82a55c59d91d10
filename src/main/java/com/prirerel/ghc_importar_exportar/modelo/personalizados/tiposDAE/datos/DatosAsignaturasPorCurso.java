/*
 * Parses lines that relate subjects to courses into RelacionAsignaturaCurso objects; leerDatos
 * fills the list and getRelaciones hands it back, null before any read.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.RelacionAsignaturaCurso;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosAsignaturasPorCurso implements ParseableDesdeStream {
    //Línea con el formato de una relación entre asignatura y curso
    private static final FixedWidthRowTemplate FORMATO_RELACION = new FixedWidthRowTemplate("4E4E4E8E");

    //Listado de las relaciones entre asignaturas y cursos
    private List<RelacionAsignaturaCurso> asignaturasPorCurso;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto {

        // The stream is wrapped but not closed here, so the caller that opened it stays
        // responsible for closing it.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        FixedWidthRow campos = FORMATO_RELACION.getInstance();
        asignaturasPorCurso = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            // The element is built at once from the shared row, before the next parseRow
            // overwrites its values.
            asignaturasPorCurso.add(new RelacionAsignaturaCurso(campos));
        }
    }

    public List<RelacionAsignaturaCurso> getRelaciones() {
        return asignaturasPorCurso;
    }
}
