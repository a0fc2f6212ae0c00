/*
 * Shows a full-screen list of playlists from the source named by src and lets the user open,
 * create, import, rename, re-describe or delete them. ImportDialog keeps the list in saveable
 * state as JSON. It fills the list through fetchPlaylist when src or extractUrl change and
 * refreshes it through loadPlaylist after each edit. Each row is a PlaylistItem whose long press
 * records the touch point so its dropdown opens there. A chosen menu action sets selectedPlaylist
 * and one dialog flag, and that dialog's confirm hands the shared state to a suspend helper.
 * fetchPlaylist picks its loader by src: favorites, the local index, the cloud store, or a fetched
 * JSON array for any other value.
 */
@file:JvmName("PlaylistScreens")

package unnamed
import kotlin.Unit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONArray

/**
 * One list row as a tap and long-press target. The host decides whether its menu is open through
 * menuExpanded, so only the row the host marks shows a menu. onMenuAction receives 0 for rename, 1
 * for edit and 2 for delete.
 */
@Composable
fun PlaylistItem(
    playlist: Playlist, editable: Boolean, menuExpanded: Boolean,
    onDismissMenu: () -> Unit, onLongClick: () -> Unit, onClick: () -> Unit,
    onMenuAction: (Int) -> Unit
) {
    val density = LocalDensity.current
    // Long-press position in dp, used to place the menu at the pressed point
    val pressOffset = remember { mutableStateOf(Offset.Zero) }
    // Measured on each layout and 0.dp until the first one. The menu offset subtracts it: with a
    // 92dp row (80dp card plus 6dp padding above and below) and a press at y = 50dp, the menu's y
    // offset is 50 - 92 = -42dp.
    val itemHeight = remember { mutableStateOf(0.dp) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                itemHeight.value = with(density) { coordinates.size.height.toDp() }
            }
            .pointerInput(Unit) {
                // A tap only forwards to onClick. A long press first stores where it happened,
                // then calls onLongClick, which the host uses to open this row's menu.
                detectTapGestures(
                    onLongPress = { position ->
                        pressOffset.value = with(density) {
                            // The gesture reports pixels. At density 2, a press at (100px, 60px)
                            // is stored as (50, 30), plain floats that the menu offset turns back
                            // into dp.
                            Offset(position.x.toDp().value, position.y.toDp().value)
                        }
                        onLongClick()
                    },
                    onTap = { onClick() }
                )
            }
    ) {
        // The fixed 80dp height sits inside the padding, so the whole row is 92dp tall; that is
        // the value itemHeight picks up.
        Card(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .fillMaxWidth()
                .height(80.dp),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = Color.Transparent)
        ) {
            Row {
                // The cover is drawn as an 80dp square, matching the card height.
                TitleText(playlist.cover, Modifier.size(80.dp))
                Column {
                    Text(playlist.name)
                    Text(playlist.desc)
                }
            }
        }

        // The menu is anchored below the item, so the item height is subtracted
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = onDismissMenu,
            modifier = Modifier.background(MaterialTheme.colorScheme.surfaceContainerHigh),
            offset = DpOffset(
                pressOffset.value.x.dp,
                (pressOffset.value.y - itemHeight.value.value).dp
            ),
            shape = RoundedCornerShape(16.dp)
        ) {
            // For a source that is not editable the menu can still open, but it has no entries.
            if (editable) {
                DropdownMenuItem(text = { Text(t(Str.RENAME)) }, onClick = { onMenuAction(0) })
                DropdownMenuItem(text = { Text(t(Str.EDIT)) }, onClick = { onMenuAction(1) })
                DropdownMenuItem(text = { Text(t(Str.DELETE)) }, onClick = { onMenuAction(2) })
            }
        }
    }
}

/**
 * Draws the image at the text URL, clipped to rounded corners. If text is null, empty or only
 * whitespace, a centred placeholder icon is drawn on the surfaceVariant background instead.
 */
@Composable
fun TitleText(text: String?, modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        if (!text.isNullOrBlank()) {
            AsyncImage(model = text, contentDescription = null, modifier = Modifier.fillMaxSize())
        } else {
            Icon(
                ExtensionIcon(),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@Composable
fun ImportDialog(
    src: String, extractUrl: String, onDismiss: () -> Unit,
    onOpen: ((Playlist, String) -> Unit)?
) {
    // A plain string survives configuration changes through rememberSaveable, which is why the
    // list is stored as JSON.
    val playlistJson = rememberSaveable { mutableStateOf("") }
    // The list is kept as JSON in saveable state
    val playlists = remember(playlistJson.value) {
        // Keyed on the JSON value, so a new wrapper is built after every write. Reads and writes
        // go through the getter and setter lambdas, using the List<Playlist> serializer.
        SerializedState(
            { playlistJson.value },
            { playlistJson.value = it },
            ListSerializer(Playlist.serializer())
        )
    }
    // selectedPlaylist outlives the closed menu and gates the edit dialogs. menuPlaylist marks the
    // one row whose menu is open, or null when none is.
    val selectedPlaylist = remember { mutableStateOf<Playlist?>(null) }
    val menuPlaylist = remember { mutableStateOf<Playlist?>(null) }
    val showRenameDialog = remember { mutableStateOf(false) }
    val showDescDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showCreateDialog = remember { mutableStateOf(false) }
    // Shared by the rename and description dialogs. It is prefilled with the current value when a
    // menu action opens either one.
    val inputText = remember { mutableStateOf("") }
    val newName = remember { mutableStateOf("") }
    val newDesc = remember { mutableStateOf("") }
    val newPrivate = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // GetContent gives a null uri when the picker is cancelled, and then nothing happens.
    // Otherwise the file is imported into the local store and the list reloaded.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            PlaylistStorage.importFile(context, uri)
            loadPlaylist(src, playlists, extractUrl)
        }
    }

    // Reruns whenever src or extractUrl changes, and is cancelled when the dialog leaves the
    // composition.
    LaunchedEffect(src, extractUrl) { fetchPlaylist(src, playlists, extractUrl) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 16.dp)
            ) {
                items(playlists.value) { playlist ->
                    PlaylistItem(
                        playlist,
                        editable = src == "local" || src == "cloud",
                        menuExpanded = menuPlaylist.value == playlist,
                        onDismissMenu = { menuPlaylist.value = null },
                        onLongClick = { menuPlaylist.value = playlist },
                        onClick = { onOpen?.invoke(playlist, extractUrl) },
                        onMenuAction = { action ->
                            menuPlaylist.value = null
                            selectedPlaylist.value = playlist
                            when (action) {
                                // Rename: the text field starts with the current name.
                                0 -> {
                                    inputText.value = playlist.name
                                    showRenameDialog.value = true
                                }
                                // Description edit: the text field starts with the current
                                // description.
                                1 -> {
                                    inputText.value = playlist.desc
                                    showDescDialog.value = true
                                }
                                else -> showDeleteDialog.value = true
                            }
                        }
                    )
                }
            }
        }

        ActionBar(onBack = onDismiss) {
            // Import applies only to the local store; create, like the items' menus, also to the
            // user's cloud lists.
            if (src == "local") {
                // The MIME pattern lets the picker offer files of any type.
                TextButton(onClick = { launcher.launch("*/*") }) { Text(t(Str.IMPORT)) }
            }
            if (src == "local" || src == "cloud") {
                TextButton(onClick = {
                    newName.value = ""
                    newDesc.value = ""
                    newPrivate.value = false
                    showCreateDialog.value = true
                }) { Text(t(Str.CREATE)) }
            }
        }

        // Each edit dialog shows only while a playlist is selected. Confirm writes to the local
        // store or the server, reloads the list and closes the dialog.
        if (showRenameDialog.value && selectedPlaylist.value != null) {
            // The confirm launches renamePlaylist on the main dispatcher. It passes the typed list
            // state cast to the helper's MutableState<Any?> parameter and the dialog flag, so the
            // helper can reload and close the dialog.
            AlertDialog(
                onDismissRequest = { showRenameDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        selectedPlaylist.value?.let { CoroutineScope(Dispatchers.Main).launch { renamePlaylist(it, inputText, src, playlists as MutableState<Any?>, extractUrl, showRenameDialog) } }
                    }) { Text(t(Str.CONFIRM)) }
                },
                dismissButton = {
                    TextButton(onClick = { showRenameDialog.value = false }) { Text(t(Str.CANCEL)) }
                },
                title = { Text(t(Str.RENAME)) },
                text = { OutlinedTextField(value = inputText.value, onValueChange = { inputText.value = it }) }
            )
        }

        // Same flow as rename, with the text field's value sent as the new description.
        if (showDescDialog.value && selectedPlaylist.value != null) {
            AlertDialog(
                onDismissRequest = { showDescDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        selectedPlaylist.value?.let { CoroutineScope(Dispatchers.Main).launch { updatePlaylistDescription(it, inputText, src, playlists as MutableState<Any?>, extractUrl, showDescDialog) } }
                    }) { Text(t(Str.CONFIRM)) }
                },
                dismissButton = {
                    TextButton(onClick = { showDescDialog.value = false }) { Text(t(Str.CANCEL)) }
                },
                title = { Text(t(Str.EDIT)) },
                text = { OutlinedTextField(value = inputText.value, onValueChange = { inputText.value = it }) }
            )
        }

        // Delete also passes selectedPlaylist, so the helper can change the selection along with
        // the list and the dialog flag.
        if (showDeleteDialog.value && selectedPlaylist.value != null) {
            AlertDialog(
                onDismissRequest = { showDeleteDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        selectedPlaylist.value?.let { CoroutineScope(Dispatchers.Main).launch { deletePlaylistEntry(it, src, playlists as MutableState<Any?>, extractUrl, showDeleteDialog, selectedPlaylist as MutableState<Any?>) } }
                    }) { Text(t(Str.CONFIRM)) }
                },
                dismissButton = {
                    TextButton(onClick = { showDeleteDialog.value = false }) { Text(t(Str.CANCEL)) }
                },
                title = { Text(t(Str.DELETE)) },
                text = { Text(selectedPlaylist.value?.name ?: "") }
            )
        }

        // Not gated on a selection. Since the create button appears only for local and cloud, the
        // else branch below handles the local store.
        if (showCreateDialog.value) {
            AlertDialog(
                onDismissRequest = { showCreateDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        if (src == "cloud") {
                            CoroutineScope(Dispatchers.Main).launch { createCloudPlaylist(newName, newDesc, newPrivate, src, playlists, extractUrl, showCreateDialog) }
                        } else {
                            // The local create runs on the calling thread, so the dialog closes
                            // and the reload starts right after it returns.
                            PlaylistStorage.create(newName.value, newDesc.value, newPrivate.value)
                            showCreateDialog.value = false
                            loadPlaylist(src, playlists, extractUrl)
                        }
                    }) { Text(t(Str.CONFIRM)) }
                },
                dismissButton = {
                    TextButton(onClick = { showCreateDialog.value = false }) { Text(t(Str.CANCEL)) }
                },
                title = { Text(t(Str.CREATE)) },
                text = {
                    Column {
                        // The name, description and private-flag inputs have no labels. Their
                        // values are reset each time the create button opens the dialog.
                        OutlinedTextField(value = newName.value, onValueChange = { newName.value = it })
                        OutlinedTextField(value = newDesc.value, onValueChange = { newDesc.value = it })
                        Checkbox(checked = newPrivate.value, onCheckedChange = { newPrivate.value = it })
                    }
                }
            )
        }
    }
}

/**
 * Fire-and-forget: it returns at once, and the state is replaced later when the launched fetch
 * finishes.
 */
fun loadPlaylist(src: String, playlist: MutableState<List<Playlist>>, extractUrl: String) {
    CoroutineScope(Dispatchers.Main).launch { fetchPlaylist(src, playlist, extractUrl) }
}

/**
 * Replaces the whole list in one assignment for each source. In the fetched-JSON branch, a failure
 * leaves the previous list in place.
 */
suspend fun fetchPlaylist(src: String, playlist: MutableState<List<Playlist>>, extractUrl: String) {
    when (src) {
        "favorite" -> {
            // Favorites are loaded off the main thread. Their title and description map onto the
            // Playlist name and desc fields.
            playlist.value = withContext(Dispatchers.IO, SuspendTask3(2, null, 13) as suspend CoroutineScope.() -> List<FavoritePlaylistItem>).map { Playlist(it.id, it.title, it.description, it.cover, it.source) }
        }
        "local" -> {
            // The local index is read on the caller's thread, and each entry is tagged with the
            // source "local".
            val index = PlaylistStorage.readIndex() as List<LocalPlaylist>
            playlist.value = index.map { Playlist(it.id, it.name, it.desc, it.pic, "local") }
        }
        "cloud" -> {
            playlist.value = withContext(Dispatchers.IO) { CloudStore.fetch() }
        }
        else -> {
            // Any other src is passed to Fetcher as a source name, together with extractUrl.
            try {
                val response = withContext(Dispatchers.IO) { Fetcher.fetch(src, extractUrl) }
                // Only a response whose first character is '[' is parsed. A null response, an
                // object or leading whitespace throws and ends in the catch below.
                if (response != null && response.startsWith("[")) {
                    val array = JSONArray(response)
                    val list = ArrayList<Playlist>()
                    for (i in 0 until array.length()) {
                        val jsonObject = array.getJSONObject(i)
                        // Entries without "id" are skipped, and missing name, desc, cover or
                        // source get default strings. For example, [{"id":"7"},{"name":"x"}]
                        // yields a single Playlist with id "7" and the default name.
                        if (jsonObject.has("id")) {
                            val name = jsonObject.optString("name", "未知")
                            val id = jsonObject.getString("id")
                            val desc = jsonObject.optString("desc", "")
                            val cover = jsonObject.optString("cover", "")
                            val source = jsonObject.optString("source", "")
                            list.add(Playlist(id, name, desc, cover, source))
                        }
                    }
                    // Assigned only after every entry has parsed, so a malformed entry halfway
                    // through changes nothing.
                    playlist.value = list
                } else {
                    throw Exception("未输入链接或输入的链接错误,见教程")
                }
            } catch (e: Exception) {
                // Errors are only logged and printed. Parse errors from JSONArray or getJSONObject
                // end up here too.
                Logger.log("发生错误:$e")
                e.printStackTrace()
            }
        }
    }
}

/**
 * The create dialog's confirm on the cloud list: the playlist is made on the server (PlaylistSyncCoroutine kind 0), public
 * unless the dialog's private box is checked; on success the list reloads and the dialog closes, on failure only the
 * message shows.
 */
suspend fun createCloudPlaylist(
    name: MutableState<String>, desc: MutableState<String>, isPrivate: MutableState<Boolean>, src: String,
    playlists: MutableState<List<Playlist>>, extractUrl: String, showDialog: MutableState<Boolean>
) {
    // Runs off the main thread and reads the name, description and checkbox as they are at confirm
    // time. A non-null result means the server created the playlist.
    val created = withContext(Dispatchers.IO, PlaylistSyncCoroutine(name.value, desc.value, !isPrivate.value, null) as suspend CoroutineScope.() -> String?)
    Toaster.messages.post(if (created != null) "\u4e91\u6b4c\u5355\u5df2\u521b\u5efa" else "\u4e91\u6b4c\u5355\u521b\u5efa\u5931\u8d25")
    if (created != null) {
        // The reload is launched as its own coroutine, so the dialog closes without waiting for
        // the new list.
        loadPlaylist(src, playlists, extractUrl)
        showDialog.value = false
    }
}

@Composable
fun rememberListState(): LazyListState {
    // LazyListState.Saver keeps the first visible item index and its scroll offset across
    // recreation. A fresh state starts at the top.
    return rememberSaveable(saver = LazyListState.Saver) { LazyListState(0, 0) }
}

/**
 * ImportDialog as the Java route renderer (DestinationContent) calls it, with the composer and the
 * changed flags; the Kotlin form reads the composer of the composition composing on this thread.
 */
fun ImportDialog(
    src: String, extractUrl: String, onDismiss: () -> Unit,
    onOpen: ((Playlist, String) -> Unit)?, composer: unnamed.Composer, changed: Int
) = ImportDialog(src, extractUrl, onDismiss, onOpen)
