/* Sustituto de la biblioteca Jacksum (jonelo.jacksum), que ningún registro sirve: acumula bytes y da su resumen en hexadecimal, con un Digest de BouncyCastle. */
package jonelo.jacksum.algorithm;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.encoders.Hex;

/**
 * Un cálculo de resumen: se le pasan bytes con {@link #update(byte[])} y da el resumen con {@link #getFormattedValue()}.
 */
public abstract class AbstractChecksum {

	private final Digest resumen;

	/**
	 * @param resumen el algoritmo de BouncyCastle que hace el cálculo.
	 */
	protected AbstractChecksum(Digest resumen) {
		this.resumen = resumen;
	}

	/**
	 * @param bytes bytes que se añaden al cálculo.
	 */
	public void update(byte[] bytes) {
		resumen.update(bytes, 0, bytes.length);
	}

	/**
	 * Termina el cálculo y lo deja vacío para empezar otro.
	 * 
	 * @return el resumen de los bytes añadidos, en hexadecimal en minúsculas.
	 */
	public String getFormattedValue() {
		byte[] valor = new byte[resumen.getDigestSize()];
		resumen.doFinal(valor, 0);
		return Hex.toHexString(valor);
	}
}
