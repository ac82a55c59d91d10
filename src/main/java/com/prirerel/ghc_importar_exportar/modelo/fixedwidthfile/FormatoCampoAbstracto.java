/*
 * Base for field codecs that stores the fixed width given at construction and returns it from
 * getLenght; subclasses supply parsing and formatting.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Implementación común de {@link FormatoCampo}.
 *
 */
public abstract class FormatoCampoAbstracto<T> implements FormatoCampo<T> {
	private final int longitud;

	public FormatoCampoAbstracto(int longitud) {
		this.longitud = longitud;
	}

	@Override
	public int getLenght() {
		return longitud;
	}
}
