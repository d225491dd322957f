/*
 * Detects shakes by sampling the default accelerometer and calling a ShakeListener when the change
 * between readings is fast enough. The constructor registers at once through start, and stop
 * unregisters. Readings closer together than minInterval milliseconds are dropped, and the last
 * accepted time and X, Y, Z values stay in fields as the baseline for the next reading. A listener
 * must be set before a shake occurs, since onShake is called directly.
 */
package app.util4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private Context context;

    private SensorManager sensorManager;
    private Sensor accelerometer;

    private long lastUpdateTime;
    private final int threshold = 5000;
    private float lastX;
    private float lastY;
    private float lastZ;
    private final int minInterval =50;

    private ShakeListener listener;


    public ShakeDetector(Context context){
        this.context = context;
        // Registration happens here, so events can arrive before setListener is called.
        start();
    }


    // 接口
    public interface ShakeListener{
        /**
         * 摇晃
         */
        void onShake();
    }

    public void setListener(ShakeListener listener){
        this.listener = listener;
    }

    /**
     * 停止监听
     */
    public void stop() {
        sensorManager.unregisterListener(this );
    }


    public void start(){
        //获得传感器管理器
        sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        if( sensorManager != null){
            //获得加速度的传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        // With no accelerometer nothing is registered and onShake never fires.
        if( accelerometer != null ){
            //注册
            sensorManager.registerListener(this ,accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }



    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentUpdateTime = System.currentTimeMillis();
        //控制两次计算之间的最小时间间隔（50ms）
        long timeInterval = currentUpdateTime - lastUpdateTime;
        // A dropped reading leaves the stored values untouched, so the next delta spans back to
        // the last accepted reading.
        if( timeInterval < minInterval ) return;
        //计算过后就更新时间吧
        lastUpdateTime = currentUpdateTime;
        //获得三个方向的加速度,X Y Z分表代码水平X轴、垂直Y轴、水平Z轴上的加速度
        float x = event.values[SensorManager.DATA_X];
        float y = event.values[SensorManager.DATA_Y];
        float z = event.values[SensorManager.DATA_Z];
        //与上次读数相比的变化量
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;
        // Change magnitude per elapsed millisecond, scaled by 10000: a change of magnitude 5 over
        // 50 ms gives 1000, below the threshold, while magnitude 25 over 50 ms gives 5000 and
        // fires; the first reading compares against zeros.
        double speed = Math.sqrt( deltaX*deltaX + deltaY*deltaY + deltaZ*deltaZ ) / timeInterval * 10000;
        if( speed >= threshold){
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
