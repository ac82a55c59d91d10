/*
 * Wizard page where the user picks a default language for the sessions, plus a language for each
 * session that differs from it. rendering reads the GHC data from the settings under
 * "CONF_DATOS_GHC" and rebuilds one label-and-combo row per lesson session, but only when that
 * data object has changed. While it builds the rows it fills a Representaciones object with each
 * session's label text. updateSettings then stores an IdiomasDeSesiones holding the default and
 * every per-session override, and also stores the Representaciones for later pages.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.dae;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;
import JalneLix.SesionLectivaType;

import com.prirerel.ghc_importar_exportar.modelo.ids.IdGrupos;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdMaterias;
import com.prirerel.ghc_importar_exportar.modelo.ids.IdProfesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomaDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.IdiomasDeSesiones;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.utils.Conversor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaIdiomasSesiones extends WizardPage {
	private static final long serialVersionUID = 20160627L;
	
	/**
	 * Holds the data the rows were last built from, so that returning to the page with the same
	 * data keeps the user's choices.
	 */
	private DatosGHCType datosGHC = null;
	private JComboBox<IdiomaDAE> idiomaXDefecto;
	/**
	 * Each combo's name is the session id as text, which updateSettings parses back into a
	 * BigInteger. It is only assigned in creaComponentesSesiones, so rendering must run before
	 * updateSettings.
	 */
	private ArrayList<JComboBox<IdiomaDAE>> idiomaSesion;
	private JPanel panelSesiones;
	private Representaciones representaciones;
	
	public PaginaIdiomasSesiones() {
		super("Idiomas de las sesiones",
				"Permite especificar los idomas de las sesiones");
		
		JLabel lblInstrucciones = new JLabel("<html><p>Debe especificar el idoma por defecto. "
				+ "Y si procede, especificar el idioma concreto de las sesiones "
				+ "que difieran de este.</p></html>");
		lblInstrucciones.setFont(Formatos.FUENTE_NORMAL);
		
		idiomaXDefecto = new JComboBox<>(IdiomaDAE.IDIOMAS_DAE );
		idiomaXDefecto.setToolTipText("Idioma por defecto para las sesiones");
		JLabel lblIdiomaPorDefecto = new JLabel("Idioma por defecto");
		lblIdiomaPorDefecto.setLabelFor(idiomaXDefecto);
		
		JLabel lblSesiones = new JLabel("Especifique el idioma de las sesiones que difieran"
				+ " del valor por defecto a continuación:");
		panelSesiones = new JPanel();
		JScrollPane panelScrollSesiones = new JScrollPane(panelSesiones);
		
		GroupLayout gl = new GroupLayout(this);
		gl.setHorizontalGroup(gl.createSequentialGroup().addContainerGap().addGroup(
					gl.createParallelGroup().addComponent(lblInstrucciones)
							.addGroup(gl.createSequentialGroup().addGroup(
									gl.createParallelGroup().addComponent(lblIdiomaPorDefecto)
								).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
									gl.createParallelGroup().addComponent(
										idiomaXDefecto,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.PREFERRED_SIZE))
							).addComponent(lblSesiones).addComponent(panelScrollSesiones)
				).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		gl.setVerticalGroup(gl.createSequentialGroup().addContainerGap().addComponent(lblInstrucciones).addPreferredGap(
				LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
					gl.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblIdiomaPorDefecto)
					.addComponent(idiomaXDefecto, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE,
							GroupLayout.PREFERRED_SIZE)
				).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(
						lblSesiones).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(
							panelScrollSesiones
				).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		setLayout(gl);
	}
	
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		
		// Rows are rebuilt when nothing has been loaded yet or the settings hold a different data
		// object.
		if( this.datosGHC == null
				|| !this.datosGHC.equals(settings.get("CONF_DATOS_GHC"))){
			this.datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");
			List<SesionLectivaType> sesiones;
			Map<String,MateriaType> cacheMaterias;
			Map<String,GrupoType> cacheGrupos;
			Map<String,ProfesorType> cacheProfesores;
			// Missing materias, grupos or profesores sections give empty maps, so lookups return
			// null and the row label is built without that part.
			if( this.datosGHC.getSesionesLectivas() != null
					&& !this.datosGHC.getSesionesLectivas().getSesion().isEmpty() ){
				sesiones = this.datosGHC.getSesionesLectivas().getSesion();
				if(this.datosGHC.getMaterias() != null){
					cacheMaterias = Conversor.getHashMap(
							this.datosGHC.getMaterias().getMateria(), new IdMaterias());
				}else{
					cacheMaterias = Collections.emptyMap();
				}
				if(this.datosGHC.getGrupos() != null){
					cacheGrupos = Conversor.getHashMap(
							this.datosGHC.getGrupos().getGrupo(), new IdGrupos());
				}else{
					cacheGrupos = Collections.emptyMap();
				}
				if(this.datosGHC.getProfesores() != null){
					cacheProfesores = Conversor.getHashMap(
							this.datosGHC.getProfesores().getProfesor(), new IdProfesores());
				}else{
					cacheProfesores = Collections.emptyMap();
				}
			}else{
				sesiones = Collections.emptyList();
				cacheMaterias = Collections.emptyMap();
				cacheGrupos = Collections.emptyMap();
				cacheProfesores = Collections.emptyMap();
			}
			creaComponentesSesiones(sesiones,cacheMaterias,cacheGrupos,cacheProfesores);
		}
	}

	private void creaComponentesSesiones(List<SesionLectivaType> sesiones,
			Map<String, MateriaType> cacheMaterias, Map<String, GrupoType> cacheGrupos,
			Map<String, ProfesorType> cacheProfesores) {
		// Arrays.copyOf pads the copy with one trailing null. That empty entry means "use the
		// default language".
		IdiomaDAE[] idiomasConVacio = Arrays.copyOf(IdiomaDAE.IDIOMAS_DAE, IdiomaDAE.IDIOMAS_DAE.length+1);
		this.idiomaSesion = new ArrayList<>( sesiones.size() );
		this.representaciones = new Representaciones();
				

		// Clears the rows of any earlier data before laying out the new ones.
		this.panelSesiones.removeAll();
		GroupLayout gl = new GroupLayout(this.panelSesiones);
		this.panelSesiones.setLayout(gl);

		// COLUMNA CON ETIQUETA E IDIOMAS
		GroupLayout.SequentialGroup gVertical = gl.createSequentialGroup();
		GroupLayout.SequentialGroup gHorizontal = gl.createSequentialGroup();
		GroupLayout.ParallelGroup gHEtiquetas = gl.createParallelGroup();
		GroupLayout.ParallelGroup gHIdiomas = gl.createParallelGroup();
		gHorizontal.addGroup( gHEtiquetas ).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(gHIdiomas);
		gl.setHorizontalGroup(gHorizontal);
		gl.setVerticalGroup(gVertical);
		
		for(SesionLectivaType sesion : sesiones){
			JComboBox<IdiomaDAE> combo = new JComboBox<>( idiomasConVacio );
			combo.setName( sesion.getId().toString() );
			// Each combo starts on the trailing null entry, so a session has no override until the
			// user picks one.
			combo.setSelectedIndex(idiomasConVacio.length-1);
			this.idiomaSesion.add(combo);

			MateriaType materiaGHC = cacheMaterias.get( sesion.getMateria() );
			GrupoType grupoGHC = cacheGrupos.get( sesion.getGrupo().getValue() );
			ProfesorType profesorGHC = cacheProfesores.get( sesion.getProfesor().getValue() );
			// putRepreSesion both records the session's label text in the shared Representaciones
			// and returns that text for this row.
			String repreSesion = this.representaciones.putRepreSesion(
					sesion.getId(), grupoGHC, materiaGHC, profesorGHC);
			JLabel lblSesion = new JLabel(repreSesion);
			
			gHEtiquetas.addComponent(lblSesion);
			gHIdiomas.addComponent(combo);
			gVertical.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(lblSesion).addComponent(combo))
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
		}
	}
	
	@Override
	public boolean onNext(WizardSettings settings) {
		// A JComboBox built from a non-empty array starts on its first item, so -1 only occurs
		// when no language is selected at all. updateSettings casts the default selection without
		// a null check and relies on this.
		if( idiomaXDefecto.getSelectedIndex() == -1 ){
			JOptionPane.showMessageDialog(this,
					"<html><p>Debe seleccionar un idioma por defecto.</p></html>",
					"Sin idioma por defecto", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}
	
	@Override
	public void updateSettings(WizardSettings settings) {
		IdiomasDeSesiones datosIdiomas = new IdiomasDeSesiones();
		
		datosIdiomas.setIdiomaPorDefecto(
				((IdiomaDAE) idiomaXDefecto.getSelectedItem()).getId() );
		
		for(JComboBox<IdiomaDAE> idiomaSesion : this.idiomaSesion){			
			// Sessions left on the empty entry are skipped, so only real overrides are stored.
			if( idiomaSesion.getSelectedItem() != null ){
				datosIdiomas.putIdiomaSesion(
						new BigInteger(idiomaSesion.getName()),
						((IdiomaDAE)idiomaSesion.getSelectedItem()).getId() );
			}
		}
		
		settings.put("Idiomas de las sesiones", datosIdiomas);
		// Later pages read this key; PaginaNumAlumnos takes it from here when present.
		settings.put("Representación de las sesiones", this.representaciones);
	}
	
}
