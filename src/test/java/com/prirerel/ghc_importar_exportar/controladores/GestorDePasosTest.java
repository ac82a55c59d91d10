/*
 * Checks that GestorDePasos offers seven formats, in a fixed order, on its first page. It also
 * checks that once a format is chosen, the next page comes from that format. The test drives the
 * pages by hand in the container's order: createPage, add to the path, newPage, rendering, and
 * then updateSettings before asking for the next page.
 */
package com.prirerel.ghc_importar_exportar.controladores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import org.ciscavate.cjwizard.StackWizardSettings;
import org.ciscavate.cjwizard.WizardPage;
import org.junit.Test;

public class GestorDePasosTest {

	/**
	 * La primera página ofrece los siete formatos y, al pasar a la siguiente como lo hace el contenedor, se carga la
	 * fábrica del formato elegido.
	 */
	@Test
	public void primeraPaginaYFabricaDelFormatoElegido() {
		ConfiguracionDelModulo conf = new ConfiguracionDelModulo();
		GestorDePasos gestor = new GestorDePasos(conf);
		StackWizardSettings settings = new StackWizardSettings();
		List<WizardPage> camino = new ArrayList<WizardPage>();

		WizardPage primera = gestor.createPage(camino, settings);
		camino.add(primera);
		// Called before rendering, as the container does before showing a page.
		settings.newPage(primera.getTitle());
		primera.rendering(camino, settings);
		// The combo box is found by its component name, which equals the OPCION_GESTOR key.
		JComboBox<?> formatos = (JComboBox<?>) buscaComponente(primera, ControladorPrincipal.OPCION_GESTOR);
		Object[] nombres = new Object[formatos.getItemCount()];
		for (int i = 0; i < nombres.length; i++) {
			nombres[i] = formatos.getItemAt(i);
		}
		assertArrayEquals(new Object[] { "Alboran", "DAE", "Ekade", "ITACA", "Xade", "Outlook365", "GoogleCalendar" }, nombres);

		formatos.setSelectedItem("Xade");
		// Copies the selected format into the settings; without this step, createPage would not
		// see Xade.
		primera.updateSettings(settings);
		WizardPage segunda = gestor.createPage(camino, settings);

		// Creating the second page also stores the module configuration under
		// OPCION_OPCIONES_INICIALES.
		assertSame(conf, settings.get(ControladorPrincipal.OPCION_OPCIONES_INICIALES));
		// La importación de Xade solo tiene una página que explica que no se puede hacer.
		assertEquals("Xade no se puede importar mediante el GHCImpEx", segunda.getTitle());
	}

	/**
	 * Searches depth first through nested containers and returns the first component with that
	 * name, or null if there is none.
	 */
	private static Component buscaComponente(Container contenedor, String nombre) {
		for (Component c : contenedor.getComponents()) {
			Component encontrado = nombre.equals(c.getName()) ? c
					: (c instanceof Container ? buscaComponente((Container) c, nombre) : null);
			if (encontrado != null) {
				return encontrado;
			}
		}
		return null;
	}
}
