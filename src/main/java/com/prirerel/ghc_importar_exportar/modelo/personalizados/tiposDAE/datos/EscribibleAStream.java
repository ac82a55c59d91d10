/*
 * Contract for types that write themselves to an output stream, and that may throw IOException or
 * LongitudInadecuada.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;

import java.io.IOException;
import java.io.OutputStream;

public interface EscribibleAStream
{
    void escribirDatos(OutputStream os) throws IOException, LongitudInadecuada;
}
