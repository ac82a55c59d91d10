/*
 * Reads classroom records from a fixed-width ISO-8859-15 stream into AulaDAE objects, one per
 * non-blank line, available through getAulas once leerDatos has completed.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.EnteroConCeros;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FormatoCampo;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.PaddedString;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.AulaDAE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosAulas implements ParseableDesdeStream {
    //Línea con el formato de una aula
    private static final FixedWidthRowTemplate FORMATO_AULA = new FixedWidthRowTemplate(new FormatoCampo[]{
            new EnteroConCeros(8),
            new PaddedString(50),
            new EnteroConCeros(3),
    });

    private List<AulaDAE> aulas;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        FixedWidthRow campos = FORMATO_AULA.getInstance();
        aulas = new ArrayList<>();
        String linea;

        while ((linea = reader.readLine()) != null) {
            if (linea.trim().isEmpty()) {
                continue;
            }
            campos.parseRow(linea);
            // AulaDAE reads its values from the shared row here; since the row is reused, it must
            // take them before the loop parses the next line.
            aulas.add(new AulaDAE(campos));
        }
    }

    public List<AulaDAE> getAulas() {
        return aulas;
    }
}
