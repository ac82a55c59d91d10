/*
 * Parses a fixed-width text stream into a list of EspecialidadDAE, one per non-blank line, with
 * every line split by the shared FORMATO_ESPECIALIDAD template.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.EspecialidadDAE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosEspecialidades implements ParseableDesdeStream {

    private static final FixedWidthRowTemplate FORMATO_ESPECIALIDAD = new FixedWidthRowTemplate("100V4E50P50P");
    
    private List<EspecialidadDAE> especialidades;
    
    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException {
        // Decodes as ISO-8859-15, the same charset used by the other readers and by the writer in
        // these files.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        String linea;
        // The same row object is refilled by parseRow for each line and then handed to that line's
        // EspecialidadDAE constructor.
        FixedWidthRow campos = FORMATO_ESPECIALIDAD.getInstance();
        // Replaced on each call, so a second read discards the earlier results. getEspecialidades
        // returns null before the first read.
        especialidades = new ArrayList<>();
        while ( (linea=reader.readLine()) != null) {
            // Lines holding only whitespace are skipped rather than parsed.
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            especialidades.add(new EspecialidadDAE(campos));
        }
    }

    public List<EspecialidadDAE> getEspecialidades() {
        return especialidades;
    }    
    
}
