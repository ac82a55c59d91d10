/**
 * Sets the XML namespace that this package's JAXB-mapped types use by default.
 */
@XmlSchema(namespace = "http://impl.servicios.ies.alboran.educacion.org/")
package com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran;

import javax.xml.bind.annotation.XmlSchema;
