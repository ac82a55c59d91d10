/*
 * Contract for types that fill themselves from an input stream. DatosProfesores and DatosTareas
 * implement it, and each replaces its previous contents on every leerDatos call.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.IOException;
import java.io.InputStream;

public interface ParseableDesdeStream
{
    void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto;
}
