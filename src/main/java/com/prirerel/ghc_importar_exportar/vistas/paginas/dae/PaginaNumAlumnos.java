/*
 * Wizard page where the user sets the number of students for each group of each subject in each
 * lesson session. rendering rebuilds the rows only when the GHC data under "CONF_DATOS_GHC"
 * changes. It reuses the Representaciones stored in the settings if there is one, otherwise it
 * starts a new one. Each session is split with GruposDeMaterias into subjects, and each subject
 * into groups. Every subject gets a bold heading label, and every group gets a spinner row. The
 * spinner's name carries an encoded ConfNumAlumnos.SesionGrupoKey. updateSettings decodes those
 * names into a key-to-count map and stores it under "Número de alumnos por grupo y sesión".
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
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.ConfNumAlumnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.GruposDeMaterias;
import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.Conversor;
import com.prirerel.utils.NullUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class PaginaNumAlumnos extends WizardPage {
	private static final long serialVersionUID = 20160627L;
	/**
	 * Kept as a boxed Long so that equals matches the Long student counts; comparing with an
	 * Integer zero would never be equal.
	 */
	private static final Long ZERO = 0L;
	
	private DatosGHCType datosGHC = null;
	private ArrayList<JSpinner> insNumAlumnos;
	private JPanel panelSesiones;
	/**
	 * Either the instance from the settings or a new one; in both cases creaComponentesSesiones
	 * adds entries to it.
	 */
	private Representaciones repreSesiones;
	
	public PaginaNumAlumnos() {
		super("Número de alumnos por grupo",
				"Permite especificar la cantidad de alumnos que tiene cada grupo");
		
		JLabel lblInstrucciones = new JLabel("<html>"
				+ "<p>Debe especificar el número de alumnos de los grupos que componen todas las sesiones.</p>"
				+ "<br><p>"
				+ "Si no se especificó el número de alumnos de la sesión en GHC, "
				+ "se rellenará automáticamente con <u>todos</u> los alumnos del grupo. "
				+ "Esto es correcto en sesiones simples pero no en las simultaneas "
				+ "y por tanto debería revisarlo y cambiarlo."
				+ "</p>"
				+ "<br>"
				+ "<p>Las sesiones con el símbolo '&raquo;' indican el desglose de otras materias en el mismo aula de la sesión. El símbolo '&rsaquo;' indica sesiones simultaneas en otra aula.</p>"
				+ "</html>");
		lblInstrucciones.setFont(Formatos.FUENTE_NORMAL);
		
		panelSesiones = new JPanel();
		JScrollPane panelScrollSesiones = new JScrollPane(panelSesiones);
		
		GroupLayout gl = new GroupLayout(this);
		gl.setHorizontalGroup(gl.createSequentialGroup()
				.addContainerGap()
				.addGroup(gl.createParallelGroup().addComponent(lblInstrucciones)
						.addComponent(panelScrollSesiones))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		gl.setVerticalGroup(gl.createSequentialGroup().addContainerGap()
				.addComponent(lblInstrucciones)
				.addPreferredGap(
						LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(panelScrollSesiones)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		setLayout(gl);
	}
	
	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		
		if( this.datosGHC == null
				|| !this.datosGHC.equals(settings.get("CONF_DATOS_GHC"))){
			this.datosGHC = (DatosGHCType) settings.get("CONF_DATOS_GHC");
			// Reusing the earlier Representaciones keeps the labels built by a previous page and
			// adds to them.
			if( settings.containsKey("Representación de las sesiones") ){
				repreSesiones = (Representaciones) settings.get("Representación de las sesiones");
			}else{
				repreSesiones = new Representaciones();
			}
			List<SesionLectivaType> sesiones;
			Map<String,MateriaType> cacheMaterias;
			Map<String,GrupoType> cacheGrupos;
			Map<String,ProfesorType> cacheProfesores;
			// Absent sections give empty maps, so every lookup below returns null and the raw ids
			// from the session are shown instead.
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
		// Replaced on each rebuild, so onNext and updateSettings see only the spinners of the
		// current data.
		this.insNumAlumnos = new ArrayList<>( sesiones.size() );
		
		this.panelSesiones.removeAll();
		GroupLayout gl = new GroupLayout(this.panelSesiones);
		this.panelSesiones.setLayout(gl);
		gl.setAutoCreateContainerGaps(true);

		// COLUMNA CON ETIQUETA Y NÚMERO DE ALUMNOS
		GroupLayout.ParallelGroup gHSesiones = gl.createParallelGroup();
		GroupLayout.SequentialGroup gVertical = gl.createSequentialGroup();
		GroupLayout.ParallelGroup gHorizontal = gl.createParallelGroup();
		GroupLayout.ParallelGroup gHEtiquetas = gl.createParallelGroup();
		GroupLayout.ParallelGroup gHIdiomas = gl.createParallelGroup();
		// Subject headings span the full width, while group rows are split into a column of group
		// labels and a column of spinners.
		gHorizontal
			.addGroup(gHSesiones)			
			.addGroup(gl.createSequentialGroup()
				.addGroup( gHEtiquetas )
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(gHIdiomas)
			);
		gl.setHorizontalGroup(gHorizontal);
		gl.setVerticalGroup(gVertical);
		
		for(SesionLectivaType sesion : sesiones){
			// Creamos la representación de la sesion
			GruposDeMaterias gruposDeMaterias = new GruposDeMaterias(sesion);
			// More than one subject in a session marks its headings with '»'.
			int numMaterias = gruposDeMaterias.getMaterias().size();
			for(String materiaSesion : gruposDeMaterias.getMaterias()){
				MateriaType materiaGHC = cacheMaterias.get( materiaSesion );
				// Falls back to the subject id from the session when the cache has no entry for
				// it.
				String materia = materiaGHC == null ? materiaSesion : NullUtils.primerNoNull(
						materiaGHC.getAbreviatura(),
						materiaGHC.getNombreCompleto(),
						materiaGHC.getNombre());
				ProfesorType profesorGHC = cacheProfesores.get( sesion.getProfesor().getValue() );
				String profesor = profesorGHC == null
						? String.valueOf(sesion.getProfesor().getValue()) : NullUtils.primerNoNull(
						profesorGHC.getAbreviatura(),
						profesorGHC.getNombreCompleto(),
						profesorGHC.getNombre());
				String simbolo = "";
				// A session with simultaneous sessions gets '›' first; with both conditions the
				// prefix is "›»". For example, session 12 with two subjects and no simultaneous
				// sessions gives "»12 - profesor - materia:".
				if( sesion.getSesionesSimultaneas() != null ){
					simbolo += "&rsaquo;";
				}
				if( numMaterias>1 ){
					simbolo += "&raquo;";
				}
				String repreSesion = String.format("<html><b>%s%d - %s - %s:</b></html>",
						simbolo, sesion.getId(), profesor, materia);
				JLabel lblSesion = new JLabel(repreSesion);
				gHSesiones.addComponent(lblSesion);
				// The heading takes its own vertical slot above its group rows.
				gVertical.addComponent(lblSesion);
				
				for(GruposDeMaterias.DatosGrupo datosGrupo : gruposDeMaterias.getGrupos(materiaSesion)){
					// The cache is looked up by the group name kept in GruposDeMaterias.
					GrupoType grupoGHC = cacheGrupos.get( datosGrupo.nombre );
					
					String grupo = grupoGHC == null ? datosGrupo.nombre
							: NullUtils.primerNoNull(grupoGHC.getAbreviatura(),grupoGHC.getNombre());

					// Called once per group, so the same session id is passed again with each
					// group and subject.
					this.repreSesiones.putRepreSesion(sesion.getId(), grupoGHC, materiaGHC, profesorGHC);
					
					Long numAlumnos = datosGrupo.numAlumnos;
					// Initial count: the session's own value if non-null and nonzero, else the
					// group's non-zero total from GHC, else 1. For example, a null session count
					// with a group of 25 gives 25, and an unknown group gives 1.
					if(numAlumnos == null|| numAlumnos.equals(ZERO) ){
						// Si no hay alumnos, pero estos son conocidos, lo metemos
						if(grupoGHC != null && grupoGHC.getNumeroAlumnos()!=null
								&& !grupoGHC.getNumeroAlumnos().equals(ZERO) ){
							numAlumnos = grupoGHC.getNumeroAlumnos();
						}else{
							numAlumnos = 1L;
						}
					}
					addGrupoLayout(gl,lblSesion,gVertical,gHEtiquetas,gHIdiomas,
							grupo,sesion.getId(),grupoGHC == null ? datosGrupo.nombre : grupoGHC.getNombre(),
							materiaSesion,numAlumnos);
				}
			}
		}
	}

	private void addGrupoLayout(GroupLayout gl, JLabel lblSesion,
			GroupLayout.SequentialGroup gVertical, GroupLayout.ParallelGroup gHEtiquetas,
			GroupLayout.ParallelGroup gHIdiomas, String grupo, BigInteger idSesion, String idGrupo,
			String idMateria, Long numAlumnos) {
		// FILA GRUPO: NUMALUMNOS
		JLabel lblGrupo = new JLabel(grupo);
		// The spinner model runs from 1 to Integer.MAX_VALUE in steps of 1, and the fallback of 1
		// above keeps the starting value inside that range.
		JSpinner inputNumAlumnos = new JSpinner(new SpinnerNumberModel(numAlumnos.intValue(), 1, Integer.MAX_VALUE, 1));
		try {
			// The name is the only link between this spinner and its session, group and subject.
			// If encoding fails, the trace is printed and the spinner keeps no name.
			inputNumAlumnos.setName( ConfNumAlumnos.SesionGrupoKey.codifica(idSesion, idGrupo, idMateria) );
		} catch (CaracteresDeEscapeNoDisponibles e) {
			e.printStackTrace();
		}
		insNumAlumnos.add( inputNumAlumnos );

		// The INDENT gap shifts the group label right relative to its subject heading.
		gHEtiquetas.addGroup(gl.createSequentialGroup()
				.addPreferredGap(lblSesion, lblGrupo, LayoutStyle.ComponentPlacement.INDENT)
				.addComponent(lblGrupo));
		gHIdiomas.addComponent(inputNumAlumnos,
				GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE);
		
		gVertical.addGroup(gl.createParallelGroup(GroupLayout.Alignment.BASELINE)
				.addComponent(lblGrupo).addComponent(inputNumAlumnos))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED);
	}
	
	@Override
	public boolean onNext(WizardSettings settings) {
		for(JSpinner inNumAlumnos : insNumAlumnos){
			// Every spinner must hold at least 1 before the wizard can advance.
			if( inNumAlumnos.getValue() == null || (Integer)inNumAlumnos.getValue()<1){
				JOptionPane.showMessageDialog(this,
						"Debe especificar un alumno por lo menos en casa sesión.");
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void updateSettings(WizardSettings settings) {
		Map<ConfNumAlumnos.SesionGrupoKey, Long> numAlumnos = new HashMap<>();
		
		for(JSpinner inNumAlumnos : insNumAlumnos){
			try {
				// Decodes the name written in addGrupoLayout back into a key. A decoding failure
				// is rethrown unchecked, which aborts the update.
				numAlumnos.put( new ConfNumAlumnos.SesionGrupoKey(inNumAlumnos.getName()),
						((Integer)inNumAlumnos.getValue()).longValue() );
			} catch (CaracteresDeEscapeNoDisponibles e) {
				throw new RuntimeException(
						"Error al intentar codificar los datos para guardar la cantidad de alumnos",e);
			}
		}

		settings.put("Número de alumnos por grupo y sesión", numAlumnos);
		// An existing Representaciones, for example the one stored by PaginaIdiomasSesiones, is
		// never replaced.
		if( !settings.containsKey("Representación de las sesiones") ){
			settings.put("Representación de las sesiones", this.repreSesiones);
		}
	}
	
}
