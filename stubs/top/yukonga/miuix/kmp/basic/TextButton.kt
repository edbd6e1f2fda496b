// Stand-in for miuix's TextButton (top.yukonga.miuix.kmp.basic.TextButton, not served): a Material 3 text
// button showing its text; only the parameters SelfCheckDialog.kt passes.
package top.yukonga.miuix.kmp.basic

import androidx.compose.runtime.Composable

@Composable
fun TextButton(text: String, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick) { androidx.compose.material3.Text(text) }
}
