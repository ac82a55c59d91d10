/*
 * Reads a teacher export from a byte stream. The first line is a header that must start with 1 and
 * then the type PR, and it supplies a centre code and a year. Every later non-blank line is parsed
 * with the teacher layout into one ProfesorDae. The getters return only what the last leerDatos
 * call stored, and null before any call.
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
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.ProfesorDae;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class DatosProfesores implements ParseableDesdeStream
{
    private Long codCentro;
    private Long academicYear;
    private List<ProfesorDae> profesores;
    
    /**
     * Header layout, 13 characters in all: a 1-digit integer, a 2-character type, then 6-digit and
     * 4-digit zero-filled integers that become codCentro and academicYear.
     */
    private static final FixedWidthRowTemplate FORMATO_CABECERA = new FixedWidthRowTemplate(new FormatoCampo[]{
        new EnteroConCeros(1),
        new SimpleString(2),
        new EnteroConCeros(6),
        new EnteroConCeros(4),
    });
    
    /**
     * Eighteen column formats in fixed order, so inserting or removing one shifts the index of
     * every later column.
     */
    private static final FixedWidthRowTemplate FORMATO_PROFESOR = new FixedWidthRowTemplate(21, new FormatoCampo[]
    {
        new EnteroConCeros(1),
        new SimpleString(1),
        new EnteroConCeros(4),
        new PaddedString(15),
        new PaddedString(50),
        new PaddedString(50),
        new PaddedString(30),
        new EnteroConCeros(3),
        new EnteroConCeros(3),
        new EnteroConCeros(3),
        new PaddedString(150),
        new PaddedString(2),
        new EnteroConCeros(4),
        new PaddedString(5),
        new PaddedString(5),
        new BooleanEntero(),
        new BooleanEntero(),
        new PaddedString(250)
    });
    
    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto
    {
        // A single-byte Latin charset maps each byte to one character, so fixed column widths
        // counted in characters line up with the bytes of the file.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        String linea = reader.readLine();
        
        FixedWidthRow campos = FORMATO_CABECERA.getInstance().parseRow(linea);
        // The checks run in order: a header starting 2PR fails here, while one starting 1XX passes
        // this check and fails the type check below.
        if (!campos.getLongValue(0).equals(1L))
        {
            throw new FormatoDeArchivoIncorrecto("La cabecera debe empezar por un '1' pero había un %d", campos.getLongValue(0));
        }
        if (!campos.getStringValue(1).equals("PR"))
        {
            throw new FormatoDeArchivoIncorrecto("El tipo de fichero debe ser de profesores (PR) pero se encontró un %s", campos.getStringValue(1));
        }
        
        this.codCentro = campos.getLongValue(2);
        this.academicYear = campos.getLongValue(3);
        
        // One row object is refilled for every line, so each ProfesorDae is built from it before
        // the next parseRow call overwrites it.
        campos = FORMATO_PROFESOR.getInstance();
        this.profesores = new ArrayList<>();
        
        while((linea = reader.readLine()) != null)
        {
            // Blank or whitespace-only lines, such as a trailing empty line, are skipped instead
            // of being parsed.
            if (linea.trim().isEmpty())
            {
                continue;
            }
            campos.parseRow(linea);
            this.profesores.add(new ProfesorDae(campos));
        }
    }

    public Long getCodCentro()
    {
        return codCentro;
    }

    public Long getAcademicYear()
    {
        return academicYear;
    }

    public List<ProfesorDae> getProfesores()
    {
        return profesores;
    }
}
