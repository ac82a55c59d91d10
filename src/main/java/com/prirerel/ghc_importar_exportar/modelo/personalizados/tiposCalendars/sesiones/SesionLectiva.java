/*
 * Holds a teaching session's classroom, groups, teachers and subjects and renders them into
 * calendar event text. The subject joins whichever parts are present with " - " in the order
 * subjects, groups, teachers, classroom. The body appends one bundle-formatted line per present
 * part in that same order, then the signature. Each part is resolved to display text through the
 * supplied element information.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.sesiones;

import JalneLix.DatosGHCType;
import JalneLix.GrupoType;
import JalneLix.MateriaType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Tramo;
import com.prirerel.xghctools.infoelementos.HerramientasInformacionElementos;
import com.prirerel.xghctools.infoelementos.InformacionElementos;

import java.util.Set;

/**
 * Clase para almacenar los datos de una sesión lectiva.
 */
public class SesionLectiva extends Sesion {
	private DatosGHCType.Horario.Tramo.Aula aula;
	private Set<GrupoType> grupos;
	private Set<ProfesorType> profesores;
	private Set<MateriaType> materias;

	public SesionLectiva(Tramo tramo, DatosGHCType.Horario.Tramo.Aula aulaLectiva, Set<GrupoType> grupos, Set<ProfesorType> profesores, Set<MateriaType> materias) {
		super(tramo);
		this.aula = aulaLectiva;
		this.grupos = grupos;
		this.profesores = profesores;
		this.materias = materias;
	}

	@Override
	public String obtenSubject(InformacionElementos infoElementos) {
		// A separator is added only when something was already appended, so missing parts never
		// leave a leading or doubled dash. For example, with no subjects, group text G and teacher
		// text P, the result is "G - P".
		StringBuilder subject = new StringBuilder();

		if (materias != null) {
			subject = subject.append(HerramientasInformacionElementos.generaTextoMaterias(materias, infoElementos.getInfoMaterias()));
		}
		if (grupos != null) {
			if (subject.length() > 0) {
				subject.append(" - "); //$NON-NLS-1$
			}
			subject = subject.append(HerramientasInformacionElementos.generaTextoGrupos(grupos, infoElementos.getInfoGrupos()));
		}
		if (profesores != null) {
			if (subject.length() > 0) {
				subject.append(" - "); //$NON-NLS-1$
			}
			subject = subject.append(HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores()));
		}
		// The classroom is left out of the subject when it has no id, while the body only checks
		// that the classroom object is present.
		if (aula != null && aula.getId() != null) {
			if (subject.length() > 0) {
				subject.append(" - "); //$NON-NLS-1$
			}
			subject = subject.append(HerramientasInformacionElementos.getAtributo(aula, infoElementos.getInfoAulas()));
		}
		return subject.toString();
	}

	@Override
	public String obtenBodyPreview(InformacionElementos infoElementos, String saltoLinea) {
		// Each absent part contributes an empty string, so a body with every part null is just the
		// signature line.
		String bodyPreview = (materias == null) ? "" //$NON-NLS-1$
				: String.format(Messages.getString("SesionLectiva.MensajeMaterias"), //$NON-NLS-1$
						HerramientasInformacionElementos.generaTextoMaterias(materias, infoElementos.getInfoMaterias()));
		bodyPreview = bodyPreview.concat((grupos == null) ? ""
				: String.format(Messages.getString("SesionLectiva.MensajeGrupos"), //$NON-NLS-1$
						HerramientasInformacionElementos.generaTextoGrupos(grupos, infoElementos.getInfoGrupos())));
		bodyPreview = bodyPreview.concat((profesores == null) ? ""
				: String.format(Messages.getString("SesionLectiva.MensajeProfesores"), //$NON-NLS-1$
						HerramientasInformacionElementos.generaTextoProfesores(profesores, infoElementos.getInfoProfesores())));
		bodyPreview = bodyPreview.concat((aula == null) ? ""
				: String.format(Messages.getString("SesionLectiva.MensajeAulas"), //$NON-NLS-1$
						HerramientasInformacionElementos.getAtributo(aula, infoElementos.getInfoAulas())));
		bodyPreview = bodyPreview.concat(String.format("%s%n", GHC_SIGNED));
		return bodyPreview;
	}
}
