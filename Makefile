test:
	mvn dependency:copy -Dartifact=com.facebook.react:react-android:0.73.6:aar:release -DoutputDirectory=target
	unzip -o target/*.aar classes.jar -d target
	mvn test
