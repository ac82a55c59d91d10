/*
 * Turns each non-blank ISO-8859-15 line of a subject-to-speciality relation file into a
 * RelacionAsignaturaEspecialidad and collects them, in order of appearance, for getRelaciones.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.RelacionAsignaturaEspecialidad;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosAsignaturasPorEspecialidad implements ParseableDesdeStream {
    //Línea con el formato de una relación entre asignatura y especialidad
    private static final FixedWidthRowTemplate FORMATO_RELACION = new FixedWidthRowTemplate("4E4E4E8E");

    //Listado de las relaciones entre asignaturas y especialidades
    private List<RelacionAsignaturaEspecialidad> asignaturasPorEspecialidad;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        // Created once outside the loop; each parseRow call refills this same object with the
        // fields of the current line.
        FixedWidthRow campos = FORMATO_RELACION.getInstance();
        asignaturasPorEspecialidad = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            // trim() is used only for the blank check; the untrimmed line is what gets passed to
            // parseRow.
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            asignaturasPorEspecialidad.add(new RelacionAsignaturaEspecialidad(campos));
        }
    }

    public List<RelacionAsignaturaEspecialidad> getRelaciones() {
        return asignaturasPorEspecialidad;
    }
}
