/* Sustituto de la biblioteca Jacksum (jonelo.jacksum), que ningún registro sirve: da el cálculo de resumen Whirlpool de BouncyCastle. */
package jonelo.jacksum;

import java.security.NoSuchAlgorithmException;

import jonelo.jacksum.algorithm.AbstractChecksum;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;

/**
 * Punto de entrada para obtener un cálculo de resumen por su nombre.
 */
public final class JacksumAPI {

	private JacksumAPI() {
	}

	/**
	 * @param algoritmo el nombre del algoritmo; solo se admite "whirlpool" (sin distinguir mayúsculas).
	 * @return un cálculo nuevo, vacío.
	 * @throws NoSuchAlgorithmException si el algoritmo es otro.
	 */
	public static AbstractChecksum getChecksumInstance(String algoritmo) throws NoSuchAlgorithmException {
		if (!"whirlpool".equalsIgnoreCase(algoritmo)) {
			throw new NoSuchAlgorithmException("Algoritmo no disponible: " + algoritmo);
		}
		return new AbstractChecksum(new WhirlpoolDigest()) {
		};
	}
}
