/*
 * Shows an update prompt built from a JSON object and, when the user confirms, downloads the named
 * file and hands it to the installer. The dialog's title and tip text come from the JSON. The
 * confirm button configures and initializes the downloader, then builds a task that saves to the
 * download folder. The dialog is dismissed once the download starts. When the download completes,
 * the saved file's path is passed to the APK installer.
 */
package app.config;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.download.DownloadCallback;
import app.download.DownloadCompleteListener;
import app.download.DownloadConfig;
import app.download.DownloadError;
import app.download.DownloadInfo;
import app.download.DownloadPauseListener;
import app.download.DownloadProgressListener;
import app.download.DownloadStartListener;
import app.download.Downloader;
import app.download.request.DownloadTask;
import app.track.LayoutIds;
import app.track.StyleIds;
import app.track.ViewIds;
import app.track.dialog.UpdateDialog;

import java.io.File;

import org.json.JSONObject;

public class UpdateDialogHelper {
    public static void showUpdateDialog(Context context ,JSONObject info) {
        try {
            // Each getString throws if its key is missing, so a JSON lacking url, name, title or
            // text falls into the catch below and no dialog appears.
            String downloadUrl = info.getString("url");
            String fileName = info.getString("name");
            String strTitle = info.getString("title");
            String strTip = info.getString("text");

            final UpdateDialog dialog = new UpdateDialog(context, StyleIds.BaseDialog, LayoutIds.dialog_update);
            TextView title = dialog.findViewById(ViewIds.txt_dialog_title);
            TextView tip = dialog.findViewById(ViewIds.txt_dialog_tip);
            title.setText(strTitle);
            tip.setText(strTip);
            TextView cancelText = dialog.findViewById(app.track.ViewIds.version_dialog_cancel);
            TextView commitText = dialog.findViewById(app.track.ViewIds.version_dialog_commit);
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            commitText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The downloader is configured and initialized on every confirm tap rather
                    // than once up front, with database use on and 30000 for both the read and
                    // connect timeouts.
                    DownloadConfig.Builder builder = DownloadConfig.newBuilder();
                    builder.setDatabaseEnabled(true);
                    builder.setReadTimeout(30000);
                    builder.setConnectTimeout(30000);
                    DownloadConfig config = builder.build();
                    Downloader.initialize(context, config);
                    String savePath = FileHelper.getDownloadPath(context);
                    // The file is saved to the download folder under the name from the JSON; the
                    // same folder and name are joined below to find it for installing.
                    DownloadTask task = Downloader.download(downloadUrl, savePath, fileName).build();
                    task.setOnStartListener(new DownloadStartListener() {
                        @Override
                        public void onStart() {
                            Toast.makeText(context, "开始下载..", Toast.LENGTH_SHORT).show();
                            // The dialog stays open until the download actually starts.
                            dialog.dismiss();
                        }
                    });
                    task.setOnPauseListener(new DownloadPauseListener() {
                        @Override
                        public void onPause() {

                        }
                    });
                    task.setDownloadCallback(new DownloadCallback() {

                    });
                    task.setOnProgressListener(new DownloadProgressListener() {
                        @Override
                        public void onProgress(DownloadInfo downloadInfo) {

                        }
                    });
                    task.start(new DownloadCompleteListener() {
                        @Override
                        public void onDownloadComplete() {
                            // Joins the folder and file name with the platform separator to build
                            // the path of the finished file.
                            FileHelper.installApk(context, savePath + File.separator + fileName);
                        }

                        @Override
                        public void onError(DownloadError downloadError) {

                        }
                    });
                }
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
