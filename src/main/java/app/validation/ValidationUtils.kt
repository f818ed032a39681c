/*
 * Groups small stateless helpers for several concerns: form validators, digit-script conversion,
 * money formatting, a UTF-8 well-formedness scan, a lenient "%s" formatter, Compose shadow and
 * animation helpers, and collection and precondition checks. Every validator returns null when the
 * input is accepted and a string resource id for the error message otherwise. Most validators rely
 * on isDigitsOnly and toEnglishDigits, so Persian and Arabic-Indic digits count as digits.
 * formatCurrencyFarsi runs removeCommas, then addThousandsSeparators, then toPersianDigits.
 * countMalformedUtf8 skips leading ASCII and hands the rest to countMalformedTail, which uses
 * incompleteTailState and combineUtf8Bytes when a sequence is cut off.
 */
package app.validation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.Binder
import android.provider.Settings
import android.util.Patterns
import android.widget.EditText
import com.google.android.gms.common.api.Status
import com.brarorix.pro.R
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern

/**
 * As an object it has a single instance. The overrides a, b, i and shutdown near the end are
 * members of the implemented interfaces.
 */
object ValidationUtils : r3.a_2, e6.c_2, hd.j_2, u3.b_2 {

    @JvmField
    val NO_OWNER = ad.c_2("NO_OWNER", 17)

    /**
     * Builds a copy that keeps only the accepted characters and compares its length with the
     * input's. A character is accepted if it matches the letter class, is a digit in any of the
     * three digit sets, or is whitespace. Empty input gives 0 == 0, which is true.
     */
    fun containsOnlyPersianLetters(input: String): Boolean {
        var result = ""
        var ptr: Pattern

        for (element in input) {
            val w = element.toString()
            var isAValidPersianCharacter = false

            try {
                ptr = Pattern.compile(toPersianDigits("^[\u0622\u0627\u0628\u067e\u062a-\u062c\u0686\u062d-\u0632\u0698\u0633-\u063a\u0641\u0642\u06a9\u06af\u0644-\u0648\u06cc]*\$"))
                isAValidPersianCharacter = ptr.matcher(w).matches()
            } catch (nsp: Exception) {
            }

            if (isAValidPersianCharacter || isDigitsOnly(toEnglishDigits(element.toString())) || element.toString().isBlank()) {
                result += element
            }
        }

        // Only accepted characters are appended, so equal lengths mean that every character
        // passed. For example, "x" gives an empty result, 0 != 1, which is false.
        return result.length == input.length
    }

    /**
     * Needs at least one digit because of the "+". For example, "۱۲" becomes "12" and matches,
     * while "" and "1a" do not.
     */
    fun isDigitsOnly(number: String): Boolean {
        val numberWithEnglishDigits = toEnglishDigits(number)
        return Pattern.compile("^[0-9]+\$").matcher(numberWithEnglishDigits).matches()
    }

    /**
     * The whole string must match Android's EMAIL_ADDRESS pattern, because matches() is used
     * rather than find().
     */
    fun validateEmail(email: String): Int? {

        val matcher = Patterns.EMAIL_ADDRESS.matcher(StringBuffer(email))
        return if (!matcher.matches())
            R.string.agency_email_is_not_valid
        else
            null
    }

    /**
     * Works like containsOnlyPersianLetters but with ASCII letters. Digits from all three sets and
     * whitespace are also allowed, and an empty name counts as valid.
     */
    fun validateEnglishName(name: String): Int? {
        var result = ""
        var ptr: Pattern

        for (element in name) {
            val w = element.toString()

            ptr = Pattern.compile("^[a-zA-Z]*\$")

            if (ptr.matcher(w).matches() || isDigitsOnly(toEnglishDigits(element.toString())) || element.toString().isBlank()) {
                result += element
            }
        }
        return if (result.length == name.length) {
            null
        } else {
            R.string.english_name_is_not_valid
        }
    }

    /**
     * If parsing or checking throws nd.c_2, isValidNumber stays false and the error id is
     * returned.
     */
    fun validateMobileNumber(mobile: String): Int? {
        var isValidNumber = false
        try {
            val phoneNumberUtil = nd.d_2.d()
            isValidNumber = phoneNumberUtil.k(phoneNumberUtil.p(mobile))
        } catch (e: nd.c_2) {
        }

        if (isValidNumber) {
            return null
        }

        return R.string.mobile_number_is_not_valid
    }

    fun validateLastName(name: String): Int? {
        // Uses the same rule as validateFarsiName and differs only in the error id returned.
        return if (containsOnlyPersianLetters(name)) {
            null
        } else {
            R.string.last_name_is_not_valid
        }
    }

    fun validateFarsiName(name: String): Int? {
        return if (containsOnlyPersianLetters(name)) {
            null
        } else {
            R.string.farsi_name_is_not_valid
        }
    }

    fun validatePasswordLength(password: String): Int? {
        // Four or more characters pass: "abc" fails and "abcd" passes.
        return if (password.length > 3) {
            null
        } else {
            R.string.password_length_must_be_at_least_four
        }
    }

    fun validatePhoneNumber(number: String): Int? {
        // Only ASCII digits are accepted here because there is no toEnglishDigits step, and the
        // length must be 4 to 9. For example, "12345" passes, while "۱۲۳۴" and "1234567890" fail.
        return if (Pattern.compile("^[0-9]+\$").matcher(number).matches() && number.length > 3 && number.length < 10) {
            null
        } else {
            R.string.phone_number_is_not_valid
        }
    }

    fun validateFloorArea(number: String): Int? {
        // Digits from any of the three sets are accepted, so "۱۲۰" passes and "" or " " fail.
        return if (number.isNotEmpty() && !number.isBlank() && isDigitsOnly(number)) {
            null
        } else {
            R.string.floor_area_is_not_valid
        }
    }

    fun validateInternalNumber(number: String): Int? {
        // isDigitsOnly rejects the empty string, so an empty field gets the error id.
        return if (isDigitsOnly(number)) {
            null
        } else {
            R.string.internal_number_is_not_valid
        }
    }

    fun validatePrice(number: String): Int? {
        // Accepts only digits, so "1,000" fails because of the comma, and "" fails as well.
        return if (isDigitsOnly(number)) {
            null
        } else {
            R.string.price_is_not_valid
        }
    }

    fun validatePasswordMatch(password: String, repeat: String): Int? {
        // Plain string equality, so case and trailing spaces both matter.
        return if (repeat == password) {
            null
        } else {
            R.string.password_and_repeat_are_not_equal
        }
    }

    // Converts Persian and Arabic-Indic digits to ASCII digits.
    fun toEnglishDigits(phoneNumber: String): String {
        // Any character that is not a digit passes through unchanged.
        var localPhoneNumber = phoneNumber
        // '0' + i is char arithmetic, so for i = 3 each persianDigits[3] becomes '3'.
        for (i in 0..9) {
            localPhoneNumber = localPhoneNumber.replace(
                persianDigits[i],
                '0' + i
            )
        }
        for (i in 0..9) {
            localPhoneNumber = localPhoneNumber.replace('\u0660' + i, '0' + i)
        }
        return localPhoneNumber
    }

    // Converts ASCII and Arabic-Indic digits to Persian digits.
    @JvmStatic
    fun toPersianDigits(phoneNumber: String): String {
        // The target characters lie outside both source ranges, so the two passes do not undo each
        // other, and running the function twice changes nothing more.
        var localPhoneNumber = phoneNumber
        for (i in 0..9) {
            localPhoneNumber = localPhoneNumber.replace('0' + i, persianDigits[i])
        }
        for (i in 0..9) {
            localPhoneNumber = localPhoneNumber.replace('\u0660' + i, persianDigits[i])
        }

        return localPhoneNumber
    }

    /**
     * Index i holds the Persian digit for value i. toEnglishDigits, toPersianDigits and
     * toPersianText all read this public var, so changing it changes all three.
     */
    @JvmField
    var persianDigits = charArrayOf(
        '۰',
        '۱',
        '۲',
        '۳',
        '۴',
        '۵',
        '۶',
        '۷',
        '۸',
        '۹'
    )

    /**
     * ASCII digits map through c - '0', so '7' - '0' = 7 picks persianDigits[7]. The '٫' character
     * becomes "،". Unlike toPersianDigits, Arabic-Indic digits are left as they are.
     */
    fun toPersianText(input: String): String {
        if (input.isEmpty()) return ""
        var result = ""
        for (c in input) {
            if (c in '0'..'9') {
                result += persianDigits[c - '0']
            } else if (c == '٫') {
                result += "،"
            } else {
                result += c
            }
        }

        return result
    }

    /**
     * A fixed substring is removed and the rest is trimmed. Old commas are dropped before
     * regrouping so separators are not doubled. Digits are converted last, so the grouping runs on
     * whatever characters are left. For example, "1,234567" becomes "1234567", then "1,234,567",
     * then Persian digits with the same commas.
     */
    fun formatCurrencyFarsi(input: String): String {
        return toPersianDigits(
            input
                .replace("\u0631\u06cc\u0627\u0644", "")
                .trim()
                .removeCommas()
                .addThousandsSeparators()
        )
    }

    /**
     * Appends a space and then a fixed suffix to the receiver.
     */
    @JvmStatic
    fun String.appendTomanSuffix(): String {
        return "$this \u062a\u0648\u0645\u0627\u0646"
    }

    /**
     * Commas are inserted from the right in steps of three. Inserting at i leaves everything left
     * of i in place, so earlier positions stay valid. For "1234567" (length 7), i = 4 gives
     * "1234,567", i = 1 gives "1,234,567", and i = -2 ends the loop. Strings of three characters
     * or fewer are returned unchanged.
     */
    fun String.addThousandsSeparators(): String {
        if (this.length <= 3) return this
        var formatted = this
        var i = formatted.length - 3
        while (i >= 1) {
            formatted = "${formatted.substring(0, i)},${formatted.substring(i, formatted.length)}"
            i -= 3 // next comma is three positions to left of this one
        }
        return formatted
    }

    fun String.removeCommas(): String {
        return this.replace(",", "")
    }

    /**
     * Sizes below 3 give 3. Otherwise the result is n + n/3 + 1 with integer division, so 9 gives
     * 13 and 12 gives 17.
     */
    fun computeHashCapacity(expectedSize: Int): Int {
        return if (expectedSize < 3) {
            3
        } else {
            expectedSize + expectedSize / 3 + 1
        }
    }

    fun newHashMap(expectedSize: Int): HashMap<Any, Any> {
        // The computed value is passed as the initial capacity of java.util.HashMap.
        return HashMap(computeHashCapacity(expectedSize))
    }

    fun resolveSelection(
        nodes: Set<Any?>,
        oldNode: Any?,
        dragNode: Any?,
        newNode: Any?,
        isCtrlSelect: Boolean
    ): Any? {
        // In ctrl mode the primary node is oldNode if the set contains it, else dragNode if the
        // set contains that, else null. The result is null when the primary equals oldNode and
        // newNode equals dragNode. Otherwise it is newNode, falling back to the primary.
        return if (isCtrlSelect) {
            val primaryNode: Any?

            when {
                nodes.contains(oldNode) -> primaryNode = oldNode
                nodes.contains(dragNode) -> primaryNode = dragNode
                else -> primaryNode = null
            }

            // == compares with equals, so when none of the nodes is in the set and oldNode,
            // newNode and dragNode are all null, this branch returns null.
            if (primaryNode == oldNode && newNode == dragNode) {
                null
            } else {
                newNode ?: primaryNode
            }
        } else {
            // Outside ctrl mode, a non-null newNode is first combined with nodes through jm.i0_2.N
            // before the two jm.s_2 calls.
            jm.s_2.Q0(if (newNode != null) jm.s_2.b1(jm.i0_2.N(nodes, newNode)) else nodes)
        }
    }

    // Draws a shadow layer when there is an elevation or clipping is requested.
    fun androidx.compose.ui.e_2.shadow(
        elevation: Float,
        shape: d1.q0_2,
        clip: Boolean
    ): androidx.compose.ui.e_2 {
        // The same color value is passed twice to a1.m_2.
        val shadowColor = d1.d0_2.a
        var modifier = this
        // With elevation at or below 0 and clip false, the receiver is returned unchanged and no
        // layer is added.
        if (elevation.compareTo(0f) > 0 || clip) {
            modifier = androidx.compose.ui.platform.x1_2.a(
                modifier,
                androidx.compose.ui.platform.x1_2.a_5,
                androidx.compose.ui.graphics.a_2.a(
                    androidx.compose.ui.e_2.a_2.c,
                    a1.m_2(elevation, shape, clip, shadowColor, shadowColor)
                )
            )
        }
        return modifier
    }

    fun animateComposition(
        composition: com.airbnb.lottie.LottieComposition?,
        reverseOnRepeat: Boolean,
        speed: Float,
        iterations: Int,
        composer: n0.i_2,
        defaults: Int
    ): p6.h_2 {
        // Here every composer.e call is closed by a later composer.O, in nested order: five of
        // each.
        composer.e(-180607681)
        // Bits in defaults replace the arguments. Bit 2 sets playing and bit 4 sets restartOnPlay.
        // Bits 8, 0x20, 0x40 and 0x80 force reverse to false, speed to 1, iterations to 1 and the
        // cancel behaviour to Immediately. For example, defaults = 0x60 yields speed 1.0 and one
        // iteration whatever was passed in.
        val playing = (defaults and 2) != 0
        val restartOnPlay = (defaults and 4) != 0
        val reverse = if ((defaults and 8) != 0) false else reverseOnRepeat
        val playbackSpeed = if ((defaults and 0x20) != 0) 1.0f else speed
        val iterationCount = if ((defaults and 0x40) != 0) 1 else iterations
        val cancelBehavior = if ((defaults and 0x80) != 0) p6.i_2.Immediately else null
        // The checks run after the defaults are applied, so a forced iteration count of 1 always
        // passes.
        if (iterationCount <= 0) {
            throw IllegalArgumentException("Iterations must be a positive number ($iterationCount).")
        }
        if (playbackSpeed.isInfinite() || playbackSpeed.isNaN()) {
            throw IllegalArgumentException("Speed must be a finite number. It is $playbackSpeed.")
        }
        composer.e(-610207901)
        composer.e(-3687241)
        // If the slot value equals the sentinel n0.i_2.a_2.b, a new p6.f_2 is created and stored
        // with composer.K. Otherwise the stored object is reused.
        var remembered = composer.f()
        val empty = n0.i_2.a_2.b
        if (remembered == empty) {
            remembered = p6.f_2()
            composer.K(remembered)
        }
        composer.O()
        val animation = remembered as p6.b_2
        composer.O()
        composer.e(-3687241)
        // The playing state is built from the initial playing flag only when the slot still holds
        // the sentinel. Otherwise the stored state is kept.
        var rememberedPlaying = composer.f()
        if (rememberedPlaying == empty) {
            rememberedPlaying = a0.r_2.F(playing)
            composer.K(rememberedPlaying)
        }
        composer.O()
        val playingState = rememberedPlaying as n0.i1_2<*>
        composer.e(-180606834)
        val context = composer.w(androidx.compose.ui.platform.m0_2.b_4) as Context
        // The system animator scale slows down or speeds up the playback.
        val scaledSpeed = playbackSpeed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.O()
        // The array holds composition, playing, scaledSpeed and iterationCount, alongside the
        // p6.a_2 built from the resolved values and the shared playingState.
        n0.m0_2.e(
            arrayOf<Any?>(composition, playing, null, scaledSpeed, iterationCount),
            p6.a_2(
                playing, restartOnPlay, animation, composition, iterationCount, reverse,
                scaledSpeed, null, cancelBehavior, false, playingState, null
            ),
            composer
        )
        composer.O()
        return animation
    }

    /**
     * A Status that carries a resolution becomes a9.e_2. Any other Status becomes a9.a_2.
     */
    fun exceptionFromStatus(status: Status): a9.a_2 {
        if (status.resolution != null) {
            return a9.e_2(status)
        }
        return a9.a_2(status)
    }

    fun newCompletable(): np.o_2<Any?> = np.p<Any?>(null)

    fun newLock(): wp.a_2 = wp.d_2(false)

    /**
     * Always returns true.
     */
    override fun a(): Boolean = true

    /**
     * Rethrows the CorruptionException it is given, unchanged.
     */
    override fun b(exception: androidx.datastore.core.CorruptionException): Any? {
        throw exception
    }

    /**
     * Each call returns a new, empty LinkedHashSet, which keeps elements in insertion order.
     */
    override fun i(): Any = LinkedHashSet<Any?>()

    /**
     * Intentionally does nothing.
     */
    override fun shutdown() {}

    /**
     * Ignores every argument and always throws NullPointerException.
     */
    fun notImplemented(
        first: Float,
        second: Float,
        from: Any?,
        to: Any?,
        third: Float,
        fourth: Float,
        fifth: Float
    ): Any? {
        throw NullPointerException()
    }

    fun t.n1_2.valueAtMillis(
        playTimeMillis: Long,
        start: t.n_2,
        end: t.n_2,
        startVelocity: t.n_2
    ): t.n_2 {
        // Milliseconds times 1,000,000 gives nanoseconds, so 16 ms is passed as 16,000,000. The
        // receiver's four-argument b is the one called.
        return b(playTimeMillis * 1000000L, start, end, startVelocity)
    }

    /**
     * The total is the largest value of duration + startDelay. Animators of (300 ms, delay 100)
     * and (250 ms, no delay) give 400. The caller's list is changed: the padding animator is
     * inserted at index 0. An empty list gives a padding of 0 ms.
     */
    fun playTogetherPadded(set: AnimatorSet, animators: MutableList<Animator>) {
        val size = animators.size
        var totalDuration = 0L
        for (index in 0 until size) {
            val animator = animators[index]
            val startDelay = animator.startDelay
            totalDuration = Math.max(totalDuration, animator.duration + startDelay)
        }
        // An empty animator that spans the whole set keeps its total duration.
        val padding: Animator = ValueAnimator.ofInt(0, 0)
        padding.setDuration(totalDuration)
        animators.add(0, padding)
        set.playTogether(animators)
    }

    /**
     * 0 is InputType.TYPE_NULL, which means the field has no input type set.
     */
    fun hasInputType(text: EditText): Boolean {
        return text.inputType != 0
    }

    /**
     * On signed bytes, continuation bytes 0x80..0xBF are -128..-65. For example, 0x80 (-128) gives
     * false, while 0xC2 (-62) and 'A' (65) give true.
     */
    inline fun Byte.isNonContinuationByte() = this > -65

    /**
     * A truncated tail makes countMalformedUtf8 return a nonzero state, so a cut-off sequence
     * counts as invalid here.
     */
    inline fun isValidUtf8(
        bytes: ByteArray,
        beginIndex: Int,
        endIndex: Int
    ): Boolean = countMalformedUtf8(bytes, beginIndex, endIndex) == 0

    // Returns 0 for well-formed input, -1 for malformed input, or the state of a truncated sequence.
    fun countMalformedUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): Int {

        // The fast path skips leading ASCII, which is non-negative as signed bytes. An all-ASCII
        // or empty range returns 0 without calling countMalformedTail.
        var i = beginIndex
        while (i < endIndex && bytes[i] >= 0) {
            i++
        }

        return if (i >= endIndex) {
            0
        } else {
            countMalformedTail(bytes, i, endIndex)
        }
    }

    /**
     * Each lead byte is classed by its signed value: below -0x20 (0xC0..0xDF) is a two-byte lead,
     * below -0x10 (0xE0..0xEF) a three-byte lead, and anything else a four-byte lead. A stray
     * continuation byte falls into the first class and is rejected there.
     */
    private fun countMalformedTail(bytes: ByteArray, initialIndex: Int, endIndex: Int): Int {
        var index = initialIndex
        while (index < endIndex) {
            val currentByte = bytes[index++]

            if (currentByte >= 0) continue

            if (currentByte < -0x20) {

                if (index >= endIndex) {
                    // A lone two-byte lead at the end returns its own negative value as the
                    // truncation state.
                    return currentByte.toInt() // Truncated.
                }

                // -0x3E is 0xC2. Leads below it (0x80..0xC1) are stray continuations or overlong
                // forms, so they return -1. Otherwise the next byte must be a continuation byte.
                if (
                    currentByte < -0x3E ||
                    bytes[index++].isNonContinuationByte()
                ) {
                    return -1
                }
                continue
            }

            if (currentByte < -0x10) {

                // A three-byte sequence needs two more bytes. With fewer left, the partial state
                // is computed instead.
                if (index < endIndex - 1) {
                    val second = bytes[index++]
                    if (!second.isNonContinuationByte()) {
                        // -0x20 is 0xE0 and -0x13 is 0xED, while -0x60 is 0xA0. E0 followed by a
                        // byte below A0 is overlong, and ED followed by A0 or above encodes a
                        // surrogate, so both are rejected.
                        if (
                            currentByte == (-0x20).toByte() && second < -0x60 ||
                            currentByte == (-0x13).toByte() && second >= -0x60
                        ) {
                            return -1
                        }
                        if (bytes[index++].isNonContinuationByte()) {
                            return -1
                        }
                        continue
                    } else {
                        return -1
                    }
                } else {
                    return incompleteTailState(bytes, index, endIndex) // Truncated.
                }
            }

            // A four-byte sequence needs three more bytes. With 0 to 2 left, it is treated as
            // truncated.
            if (index >= endIndex - 2) {
                return incompleteTailState(bytes, index, endIndex) // Truncated.
            }

            val second = bytes[index++]
            if (second.isNonContinuationByte()) {
                return -1
            }

            // For lead F0 with second byte 8F, (-113 + 112) + 0 = -1, and shifting right by 30
            // gives -1, so it is rejected as overlong. F4 with 90 gives 0 + 0x40000000, which
            // shifts to 1, so it is rejected as above the Unicode maximum. F0 with 90 gives 0 and
            // passes. Leads of F5 and above set high bits, which makes the result nonzero.
            if ((second + 0x70) + (currentByte.toInt() shl 28) shr 30 != 0) {

                return -1
            }

            if (bytes[index++].isNonContinuationByte()) {
                return -1
            }

            if (bytes[index++].isNonContinuationByte()) {
                return -1
            }
            continue
        }
        return 0
    }

    fun combineUtf8Bytes(byte0: Int, byte1: Int): Int {
        // -0xC is 0xF4 and -0x41 is 0xBF. The lead must be at most F4 and the next byte must be a
        // continuation byte. Both are then packed into one Int with the second byte shifted 8
        // bits.
        return if (byte0 <= -0xC && byte1 <= -0x41) {

            byte0 xor (byte1 shl 8)
        } else {
            -1
        }
    }

    /**
     * index points just past the lead byte, and endIndex - index is the number of trailing bytes
     * present. The callers in countMalformedTail only get here with 0, 1 or 2 left, so the
     * AssertionError branch is not reached from them.
     */
    fun incompleteTailState(bytes: ByteArray, index: Int, endIndex: Int): Int {
        val first = bytes[index - 1]
        return when (endIndex - index) {
            // With no trailing bytes, a lead above F4 gives -1. Any other lead is returned as its
            // own negative value.
            0 -> if (first > -12) -1 else first.toInt()
            1 -> combineUtf8Bytes(first.toInt(), bytes[index].toInt())
            2 -> {
                val second = bytes[index]
                val third = bytes[index + 1]
                // All three bytes are packed into 24 bits, with the lead in the low byte.
                if (first <= -12 && second <= -65 && third <= -65) {
                    (second.toInt() shl 8) xor first.toInt() xor (third.toInt() shl 16)
                } else {
                    -1
                }
            }
            else -> throw AssertionError()
        }
    }

    /**
     * Each "%s" is filled in order, and leftover arguments are appended in brackets. For example,
     * ("a %s b", 1, 2) gives "a 1 b [2]". A "%s" left over after the arguments run out stays as
     * literal text.
     */
    fun formatMessage(messagePattern: String, vararg args: Any?): String {
        // A null argument becomes "null" through Kotlin's Any?.toString(). The catch is only
        // reached when toString throws, so o is not null there. The failure is logged and replaced
        // with "<Class@hash threw ExceptionClass>".
        fun lenientToString(o: Any?): String =
            try {
                o.toString()
            } catch (e: Exception) {

                val objectToString = o!!.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<$objectToString threw ${e.javaClass.name}>"
            }

        val placeholder = "%s"

        // Each slot of the vararg array is overwritten in place with its string form.
        @Suppress("UNCHECKED_CAST")
        val fmtArgs = args as Array<Any?>
        for (index in fmtArgs.indices) {
            fmtArgs[index] = lenientToString(fmtArgs[index])
        }

        // The initial capacity is the pattern length plus 16 characters per argument.
        val builder = StringBuilder(messagePattern.length + 16 * fmtArgs.size)
        var templateStart = 0

        var i = 0
        while (i < fmtArgs.size) {
            val placeholderStart = messagePattern.indexOf(placeholder, startIndex = templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(messagePattern, templateStart, placeholderStart)
            builder.append(fmtArgs[i++])
            // The offset of 2 is the length of "%s".
            templateStart = placeholderStart + 2
        }
        builder.append(messagePattern, templateStart, messagePattern.length)

        if (i < fmtArgs.size) {
            builder.append(" [")
            builder.append(fmtArgs[i++])
            while (i < fmtArgs.size) {
                builder.append(", ")
                builder.append(fmtArgs[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Throws IllegalArgumentException with no message when value is false.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmStatic
    inline fun checkArgument(value: Boolean) {
        if (!value) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Identity is checked first, so two nulls are equal. If only first is null, the result is
     * false, and equals is never called on null.
     */
    inline fun areEqual(first : Any?, second : Any?) = first === second || first != null && first == second

    /**
     * Null elements are skipped silently, so only non-null values reach add.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun addIfNotNull(collection : MutableCollection<Any>, element : Any?) {
        if (element != null) collection.add(element)
    }

    // Scrambles the bits of a hash code.
    @Suppress("NOTHING_TO_INLINE")
    inline fun mixHash(hash: Int) =
        (Integer.rotateLeft(hash * -862048943, 15) * 461845907)

    /**
     * A null receiver hashes like 0, and mixHash(0) is 0 because 0 times anything is 0 and
     * rotating 0 gives 0.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun Any?.hashOf() = mixHash(this?.hashCode() ?: 0)

    /**
     * Only the first length entries are checked. The first null throws with its index, and the
     * same array is returned.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkNotNullElements(array: Array<Any?>, length : Int) : Array<Any?> {
        for (i in 0 until length) {
            checkNotNullAt(array[i], i)
        }
        return array
    }

    /**
     * The key is checked first, so when both are null the key message is the one reported.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkNotNullEntry(key : Any?, value : Any?){
        if(key == null) throw NullPointerException("null key in entry: null=$value")
        if(value == null) throw NullPointerException("null value in entry: $key=null")
    }

    /**
     * Zero passes. ("size", -1) throws "size cannot be negative but was: -1".
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkNonNegative(value : Int, name: String) : Int {
        if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
        return value
    }

    /**
     * Ordinals 0, 1 and 2 map to 1, 2 and 3. Any other ordinal, such as 5 or -1, falls back to 1.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun indexToValue(ordinal: Int): Int {
        val values = intArrayOf(1, 2, 3)
        for (value in values) {
            if (value - 1 == ordinal) {
                return value
            }
        }
        return 1
    }

    /**
     * Same rule as areEqual, written as an extension on the first value.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun Any?.areEqualNullSafe(other : Any?) = this === other || this != null && this == other

    /**
     * Returns the element unchanged as a non-null Any. The message names only the index.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun checkNotNullAt(element: Any?, index: Int) : Any {
        if (element == null) throw NullPointerException("at index $index")
        return element
    }

    /**
     * For two or more elements, the same ArrayList object is returned after trimToSize, not a
     * copy. For 0 or 1 elements, a separate list is returned.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun immutableListOf(arrayList: ArrayList<Any>): List<Any> = when(arrayList.size){
        0 -> emptyList()
        1 -> listOf(arrayList[0])
        else -> {
            arrayList.trimToSize()
            arrayList
        }
    }

    /**
     * Values 0 to 3 map to names, and anything else gives "Invalid".
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun Int.toCountingModeName() : String{
        return when(this){
            0 -> "None"
            1 -> "Characters"
            2 -> "Words"
            3 -> "Sentences"
            else -> "Invalid"
        }
    }
    /**
     * The valid codes start at 1, so 0 and any value outside 1 to 3 give "Invalid".
     */
    @Suppress("NOTHING_TO_INLINE")
    inline fun Int.overflowModeName() : String{
        return when(this){
            1 -> "Clip"
            2 -> "Ellipsis"
            3 -> "Visible"
            else -> "Invalid"
        }
    }

    /** removeCommas in the plain-call form the listing filter uses: ValidationUtils.removeCommas(input). */
    @JvmName("removeCommasOf")
    fun removeCommas(input: String): String = input.removeCommas()

    /** toPersianDigits in the extension form the splash screen calls: version.toPersianDigits(). */
    @JvmName("toPersianDigitsOf")
    fun String.toPersianDigits(): String = toPersianDigits(this)
}
