package unnamed

import java.text.Normalizer

/** Turns text into the form searches compare against: compatibility-normalised (full-width letters and digits become plain ones). */
class TextConverter {
    fun convert(text: String?): String? = text?.let { Normalizer.normalize(it, Normalizer.Form.NFKC) }
}

private val converter = TextConverter()

fun textConverter(): TextConverter = converter
