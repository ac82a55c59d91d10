/*
 * Reads a task file with no header, in which every non-blank line is one task row. Each row
 * becomes a TareaDAE kept in the list that getTareas returns, which is null until leerDatos runs.
 * The class also exposes a fixed set of task codes as a public constant.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.TareaDAE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DatosTareas implements ParseableDesdeStream
{
    /**
     * The layout is given as a compact descriptor string that FixedWidthRowTemplate interprets.
     */
    private static final FixedWidthRowTemplate FORMATO_TAREA = new FixedWidthRowTemplate("1S4E1E250P250P1E1P");
    
    private List<TareaDAE> tareas;
    
    public static final Set<Long> TAREAS_LECTIVAS = new HashSet<>(Arrays.asList(
            100L, 101L, 102L, 103L, 104L, 
            105L, 106L, 107L, 108L, 109L, 
            110L, 111L, 112L, 500L, 502L, 
            800L, 801L
    ));

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        // The same row object is refilled for every line, so each TareaDAE is built from it before
        // the next parseRow call.
        FixedWidthRow campos = FORMATO_TAREA.getInstance();
        // Each call starts a fresh list, so reading twice replaces the earlier tasks rather than
        // adding to them.
        this.tareas = new ArrayList<>();
        String linea;
        while((linea = reader.readLine()) != null)
        {
            if (linea.trim().isEmpty())
            {
                continue;
            }
            campos.parseRow(linea);
            this.tareas.add(new TareaDAE(campos));
        }
    }

    public List<TareaDAE> getTareas() {
        return tareas;
    }
}
