/*
 * Checks the app's local stores against the application context. A DataStoreManager's writes must
 * be visible to a second manager and must be cleared by removeUserData. CustomDataStoreManager
 * must round-trip a list of phone timestamps and write it as JSON. DateUtils.toPersianDate must
 * turn ISO-like timestamps into Persian weekday, day, month, year and time.
 */
package com.brarorix.pro.data.datastore

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.calendar.DateUtils
import app.calendar.removeUserData
import com.brarorix.pro.data.model.PhoneTimestamp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import app.host.AppTestRunner
import java.io.File

/** The session store (DataStoreManager), the phone-reveal log (CustomDataStoreManager) and the Persian dates. */
@RunWith(AppTestRunner::class)
class SessionStoreTest {
    /**
     * Every manager here is built from the application context, so all of them open the same
     * backing files.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun sessionIsStoredReadAndCleared() = runBlocking {
        val manager = DataStoreManager(context)
        // An access token that was never written reads as an empty string.
        assertEquals("", manager.accessTokenFlow.first())
        manager.updateData(DataStoreManager.PreferenceKeys.ACCESS_TOKEN, "token-1")
        manager.updateData(DataStoreManager.PreferenceKeys.ORGANIZATION, "42")
        manager.updateData(DataStoreManager.PreferenceKeys.BEFORE_LOGGED_IN, true)
        // updateData2 stores the long value and reports success as a Boolean, which is asserted
        // true.
        assertTrue(manager.updateData2(DataStoreManager.PreferenceKeys.POSTPONE_UPDATE_TIME, 1_060_000L))
        // A second manager reads the same store.
        val other = DataStoreManager(context)
        // A separate instance sees the values, so they live in the shared store and not in the
        // manager object.
        assertEquals("token-1", other.accessTokenFlow.first())
        assertEquals("42", other.organizationFlow.first())
        assertEquals(true, other.beforeLoggedIn.first())
        assertEquals(1_060_000L, other.postponeUpdateFlow.first())
        // An agency logo that was never written reads as the literal text "null", not as an empty
        // string.
        assertEquals("null", other.agencyLogoFlow.first())
        // Clearing goes through the first manager and is observed through the second, so it acts
        // on the shared store.
        removeUserData(manager)
        assertEquals("", other.accessTokenFlow.first())
        assertEquals("", other.organizationFlow.first())
    }

    @Test
    fun phoneTimestampsRoundTrip() = runBlocking {
        val manager = CustomDataStoreManager(context)
        // With nothing stored, the flow yields an empty list.
        assertEquals(emptyList<PhoneTimestamp>(), manager.phoneTimestampFlow.first())
        val list = listOf(PhoneTimestamp("09120000000", 5L), PhoneTimestamp("09121111111", 6L))
        manager.updateData(list)
        assertEquals(list, manager.phoneTimestampFlow.first())
        val file = File(context.filesDir, "datastore/phone_timestamps.json")
        // The list is kept as a JSON array of objects with phone and timestamp keys, in the order
        // given, in the file datastore/phone_timestamps.json under filesDir.
        assertEquals("""[{"phone":"09120000000","timestamp":5},{"phone":"09121111111","timestamp":6}]""", file.readText())
    }

    @Test
    fun persianDates() {
        // Nowruz 1403 fell on 20 March 2024, a Wednesday.
        assertEquals("چهارشنبه 1 فروردین 1403 12:30:05", DateUtils.toPersianDate("2024-03-20T12:30:05.000"))
        // The second case is in the previous Persian year, with the time of day carried over
        // unchanged.
        assertEquals("دوشنبه 30 بهمن 1402 08:00:00", DateUtils.toPersianDate("2024-02-19T08:00:00.000"))
    }
}
