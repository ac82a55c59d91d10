/*
 * Orders DefinicionTramoType values for sorting, using a mode set at construction or through
 * setModo. The mode selects entry time, exit time, index, index then entry time, or day then entry
 * time, always ascending, and any other mode falls back to entry time. Two private helpers compare
 * the times hour, then minute, then second.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposEkade;

import JalneLix.DefinicionTramoType;

import java.util.Comparator;

public class ComparadorTramos implements Comparator<DefinicionTramoType> {
	/**
	 * Any other mode, COMPARAR_HORA_ENTRADA included, compares entry times.
	 */
	public static final int COMPARAR_HORA_ENTRADA = 1;
	public static final int COMPARAR_HORA_SALIDA = 2;
	public static final int COMPARAR_INDICE = 4;
	public static final int COMPARAR_INDICE_HORA_ENTRADA = 5;
	public static final int COMPARAR_DIA_HORA_ENTRADA = 9;

	/**
	 * Read on every compare call, so one shared instance gives the same order to every sort that
	 * uses it.
	 */
	private int modo;

	public ComparadorTramos() {
		modo = COMPARAR_HORA_ENTRADA;
	}

	public ComparadorTramos(int modo) {
		this.modo = modo;
	}

	@Override
	public int compare(DefinicionTramoType o1, DefinicionTramoType o2) {
		switch (modo) {
		case COMPARAR_HORA_SALIDA:
			return comparaHorasSalida(o1, o2);
		case COMPARAR_INDICE:
			return o1.getIndice().intValue() - o2.getIndice().intValue();
		case COMPARAR_INDICE_HORA_ENTRADA:
			// Equal indices fall through to entry time; for example, index 3 against index 3 with
			// entries 08:30:00 and 08:25:10 gives 30 - 25 = 5, so the first sorts after.
			if (o1.getIndice().longValue() - o2.getIndice().longValue() == 0L) {
				return comparaHorasEntrada(o1, o2);
			} else {
				return o1.getIndice().intValue() - o2.getIndice().intValue();
			}
		case COMPARAR_DIA_HORA_ENTRADA:
			// Same tie-break on the day: day 2 against day 0 returns 2 without looking at the
			// times.
			if (o1.getDia().shortValue() - o2.getDia().shortValue() == 0) {
				return comparaHorasEntrada(o1, o2);
			} else {
				return o1.getDia().shortValue() - o2.getDia().shortValue();
			}
		default:
			return comparaHorasEntrada(o1, o2);
		}
	}

	/**
	 * Returns the difference of the first of hour, minute or second that differs, so only its sign
	 * matters: 09:15 against 09:40 gives -25.
	 */
	private int comparaHorasEntrada(DefinicionTramoType o1, DefinicionTramoType o2) {
		// nivel de horas
		if (o1.getHoraEntrada().getHour() == o2.getHoraEntrada().getHour()) {
			if (o1.getHoraEntrada().getMinute() == o2.getHoraEntrada().getMinute()) {
				return o1.getHoraEntrada().getSecond() - o2.getHoraEntrada().getSecond();
			} else {
				return o1.getHoraEntrada().getMinute() - o2.getHoraEntrada().getMinute();
			}
		} else {
			return o1.getHoraEntrada().getHour() - o2.getHoraEntrada().getHour();
		}
	}

	private int comparaHorasSalida(DefinicionTramoType o1, DefinicionTramoType o2) {
		// nivel de horas
		if (o1.getHoraSalida().getHour() == o2.getHoraSalida().getHour()) {
			if (o1.getHoraSalida().getMinute() == o2.getHoraSalida().getMinute()) {
				return o1.getHoraSalida().getSecond() - o2.getHoraSalida().getSecond();
			} else {
				return o1.getHoraSalida().getMinute() - o2.getHoraSalida().getMinute();
			}
		} else {
			return o1.getHoraSalida().getHour() - o2.getHoraSalida().getHour();
		}
	}

	public int getModo() {
		return modo;
	}

	public void setModo(int modo) {
		this.modo = modo;
	}
}
