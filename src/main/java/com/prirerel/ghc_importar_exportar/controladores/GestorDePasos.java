package com.prirerel.ghc_importar_exportar.controladores;

import com.prirerel.ghc_importar_exportar.controladores.pagefactories.ConOpcionesResumibles;
import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaGestorYDireccion;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaProcesar;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaResultadosAgrupados;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaResumenAgrupada;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaResumenSencilla;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.PageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Clase que se utilizará para generar todos los pasos del asistente a través de
 * formas dinámicas. Fábricas de páginas.
 */
public class GestorDePasos extends APageFactory {
	private ConfiguracionDelModulo configMod; // Configuración inicial
	/** Contiene el primer paso del asistente (null si aún no se ha creado). */
	private WizardPage gestorYDireccion;
	/** Recoger un {@link PageFactory} personalizado, creado en base a la información dada por el usuario. */
	private PageFactory gestorPersonalizado;
	/** Tamaño del camino en el que el gestor personalizado dejó de devolver pasos; a partir de él se usan los pasos finales. */
	private Integer ultimoPasoDeConfiguracion;

	/**
	 * Constructor.
	 * @param configuracionInicial Configuración inicial para mostrar en el primer paso del asistente.
	 */
	public GestorDePasos(ConfiguracionDelModulo configuracionInicial) {
		configMod = configuracionInicial;
	}

	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings) {
		// Crear el primer paso.
		if (path.isEmpty()) {
			// The first page is cached, so returning to the start reuses the same page and what
			// the user entered on it.
			if (this.gestorYDireccion == null) {
				this.gestorYDireccion = new PaginaGestorYDireccion(configMod);
			}
			return this.gestorYDireccion;
		} else {
			// Crear las opciones personalizadas para cada tipo de conversion.
			if (path.size() == 1) {
				// When the path has one page, the wizard is at its second step. The factory is the
				// class in the pagefactories subpackage named by OPCION_GESTOR, e.g. "Xade" loads
				// controladores.pagefactories.Xade, and it needs a public no-argument constructor.
				// A new factory is made and the counter reset each time, so changing the manager
				// restarts its steps. Every reflection failure becomes IllegalStateException.
				settings.put(ControladorPrincipal.OPCION_OPCIONES_INICIALES, configMod);
				this.ultimoPasoDeConfiguracion = null;
				try {
					@SuppressWarnings("unchecked")
					Class<PageFactory> encargadoOperacion = (Class<PageFactory>) Class.forName(GestorDePasos.class.getPackage().getName() + ".pagefactories." + settings.get(ControladorPrincipal.OPCION_GESTOR)); //$NON-NLS-1$
					this.gestorPersonalizado = encargadoOperacion.getConstructor().newInstance();
					return gestorPersonalizado.createPage(path, settings);
				} catch (IllegalArgumentException | SecurityException e) {
					throw new IllegalStateException(e);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				} catch (InstantiationException e) {
					throw new IllegalStateException(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e);
				} catch (NoSuchMethodException e) {
					throw new IllegalStateException(e);
				}
			} else {
				// Continuar con los pasos del gestor (cada uno de a uno).
				if (this.ultimoPasoDeConfiguracion == null || this.ultimoPasoDeConfiguracion.compareTo(path.size()) > 0 || gestorPersonalizado.isTransient(path, settings)) {
					WizardPage wp = gestorPersonalizado.createPage(path, settings);
					if (wp != null) {
						// Reiniciar cuenta
						this.ultimoPasoDeConfiguracion = null;
						return wp;
					} else {
						// Primer paso sin página personalizada
						if (this.ultimoPasoDeConfiguracion == null) {
							// Empezar cuenta desde la posición actual.
							this.ultimoPasoDeConfiguracion = path.size();
						}
					}
				}
				// Continuar por los pasos.
				int pasosFinales = path.size() - this.ultimoPasoDeConfiguracion;
				switch (pasosFinales) {
				case 0:
					if (gestorPersonalizado instanceof ConOpcionesResumibles) {
						return new PaginaResumenAgrupada(Messages.getString("GestorDePasos.TituloResumen"), Messages.getString("GestorDePasos.DescripcionResumen"), (ConOpcionesResumibles) gestorPersonalizado); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						return new PaginaResumenSencilla(Messages.getString("GestorDePasos.TituloResumen"), Messages.getString("GestorDePasos.DescripcionResumen")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				case 1:
					return new PaginaProcesar(Messages.getString("GestorDePasos.TituloConvertir"), //$NON-NLS-1$
							Messages.getString("GestorDePasos.DescripcionConvertir")); //$NON-NLS-1$
				case 2:
					return new PaginaResultadosAgrupados(Messages.getString("GestorDePasos.TituloResultado"), //$NON-NLS-1$
							Messages.getString("GestorDePasos.DescripcionResultado")); //$NON-NLS-1$
				default:
					return null;
				}
				
			}
		}
	}

	@Override
	public boolean isTransient(List<WizardPage> path, WizardSettings settings) {
		// Only the first page is not transient, and it is the only one this factory caches.
		if (path.size() >= 1) {
			return true;
		} else {
			return false;
		}
	}
}
